/*
 * Shows a bottom-sheet menu described by a BottomSheetModel passed in the fragment arguments.
 * onCreateView reads that model and inflates the binding, and onViewCreated fills a
 * ROSHeaderAdapter with one row per option button, sets pixel margins on the labels and on the
 * first and last action buttons, and adds the label and button sections. Taps reach the listener,
 * which hands actions to the injected ActionsHandler. The view model is shared with the activity,
 * and its download-button flow is collected while the sheet is resumed. Most paths end in
 * dismissSheet, which resets button state before closing.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BottomSheetModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.bp.bpme.global.presentation.ui.screens.common.Preferences
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionsHandler
import o.Logger

@AndroidEntryPoint
class ROSHeaderMenuBottomSheet : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The argument must be present and be a BottomSheetModel: a missing argument makes the !!
        // throw, and a wrong type makes the cast throw.
        bottomSheetModel = requireArguments().getParcelable<Parcelable>("bottomSheetModel")!! as BottomSheetModel
        binding = BottomSheetBinding.inflate(inflater, container)
        return binding.root
    }

    /**
     * Both lateinit fields are set only in onCreateView, so reading them before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheetModel: BottomSheetModel
    private lateinit var binding: BottomSheetBinding
    private val logTag: String = "ROSHeaderMenuBottomSheet"
    /**
     * Scoped to the host activity, so the same instance and its flow outlive this sheet and can be
     * reached by other fragments.
     */
    private val viewModel: ROSBottomSheetViewModel by activityViewModels()

    @Inject
    lateinit var actionsHandler: ActionsHandler

    @Inject
    lateinit var preferences: Preferences

    /**
     * Only onActionsSelected and onButtonClicked react; every other callback does nothing.
     */
    private val listener = object : ROSItemListener() {
        override fun onCardTileClicked(cardTile: CardTileModel) {}

        override fun onCarouselItemClicked(item: CarouselNewItem) {}

        override fun onSettingsMenuItemClicked(item: SettingsMenuItemModel) {}

        override fun onSettingsRowClicked(item: SettingsRowModel) {}

        override fun onImageClicked(image: ImageModel) {}

        override fun onLinkClicked(link: LinkModel) {}

        override fun onActionsClicked(actions: ActionsModel) {}

        override fun onCallToActionClicked(callToAction: CallToActionModel) {}

        override fun onRosButtonClicked(rosButton: ROSButtonModel) {}

        override fun onFuelTransactionsClicked(fuelTransactions: FuelTransactionsModel) {}

        override fun onInputCheckboxClicked(inputCheckboxModel: InputCheckboxModel) {

        }

        // The sheet is dismissed even when actions is null.
        override fun onActionsSelected(actions: ActionsModel?) {
            actions?.let {
                actionsHandler.handle(
                    it,
                    view = this@ROSHeaderMenuBottomSheet.getView()
                )
            }
            dismissSheet()
        }

        // A button without actions does nothing and leaves the sheet open.
        override fun onButtonClicked(button: ButtonModel) {
            button.actions?.let {
                // The callback passed as onInvokeServiceAction forwards the button's
                // invokeServiceAction to viewModel.handleAction.
                actionsHandler.handle(
                    actionsModel = it,
                    view = this@ROSHeaderMenuBottomSheet.getView(),
                    onInvokeServiceAction = { it.invokeServiceAction?.let() {
                        action -> viewModel.handleAction(action)
                    } }
                )
                // With a service action pending, the sheet stays open so that a later Message or
                // Action state from downloadButtonFlow can close it.
                if (it.invokeServiceAction == null) {
                    dismissSheet()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = ROSHeaderAdapter(listener)
        binding.adapter = adapter

        // Rebuild the menu rows from the sheet's option buttons
        val res = resources
        val itemAdapter = adapter.itemAdapter
        // The old count is captured before clearing so the removal notice covers every old row;
        // for example, 3 old rows give notifyItemRangeRemoved(0, 3).
        val size = itemAdapter.items.size
        itemAdapter.items.clear()
        itemAdapter.notifyItemRangeRemoved(0, size)
        bottomSheetModel.options?.buttonList?.forEach { button ->
            val drawable = ResourcesCompat.getDrawable(
                res,
                ImageIDMapper.getDrawableRes(button.icons?.imageID),
                null
            )
            adapter.itemAdapter.items.add(
                ROSHeaderMenuItem(drawable, button.label, button.actions, button.automationID)
            )
            // Each new row is reported at the current last index, so the first button lands at 0,
            // the second at 1, and so on.
            adapter.itemAdapter.notifyItemInserted(adapter.itemAdapter.items.size - 1)
        }

        with(bottomSheetModel.labels?.labels) {
            this?.forEach {
                // Values are converted from dp to pixels with the system display density and
                // truncated by toInt; at density 2.75, 32 becomes 88 and 10 becomes 27 (from
                // 27.5). The model objects are changed in place so the sections added later read
                // these margins.
                it.layoutMargin = LayoutMargin(
                    (32 * (Resources.getSystem().displayMetrics.density)).toInt(),
                    (32 * (Resources.getSystem().displayMetrics.density)).toInt(),
                    (10 * (Resources.getSystem().displayMetrics.density)).toInt(),
                    (0 * (Resources.getSystem().displayMetrics.density)).toInt()
                )
            }
        }

        // With a single action button, first and last are the same object, so the block below
        // overwrites this one and that button keeps the last-button margins.
        with(bottomSheetModel.actionButtons?.buttonList?.firstOrNull()){
                this?.layoutMargin = LayoutMargin(
                    (16 * (Resources.getSystem().displayMetrics.density)).toInt(),
                    (16 * (Resources.getSystem().displayMetrics.density)).toInt(),
                    (20 * (Resources.getSystem().displayMetrics.density)).toInt(),
                    (0 * (Resources.getSystem().displayMetrics.density)).toInt()
                )
        }

        with(bottomSheetModel.actionButtons?.buttonList?.lastOrNull()){
            this?.layoutMargin = LayoutMargin(
                (16 * (Resources.getSystem().displayMetrics.density)).toInt(),
                (16 * (Resources.getSystem().displayMetrics.density)).toInt(),
                (0 * (Resources.getSystem().displayMetrics.density)).toInt(),
                (0 * (Resources.getSystem().displayMetrics.density)).toInt()
            )
        }

        // Sections are added only after the margins are set, so they see the updated models.
        adapter.itemAdapter.addDelegate(LabelsSection(bottomSheetModel.labels))
        adapter.itemAdapter.addDelegate(ButtonsSection(bottomSheetModel.actionButtons, adapter.listener))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the sheet leaves RESUMED and restarts when it returns.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.downloadButtonFlow.collect {
                    // Loading causes no visible change here.
                    when (it) {
                        is DownloadButtonState.Loading -> {
                        }

                        is DownloadButtonState.Message -> {
                            // The Message state's optional actions run before its text is shown as
                            // a toast, logged and the sheet dismissed.
                            it.actions?.let { it1 ->
                                actionsHandler.handle(it1, this@ROSHeaderMenuBottomSheet.getView())
                            }
                            Toast.makeText(requireContext(), it.text, Toast.LENGTH_SHORT).show()
                            Logger.d(logTag, it.text)
                            dismissSheet()
                        }

                        is DownloadButtonState.Action -> {
                            actionsHandler.handle(it.actions, this@ROSHeaderMenuBottomSheet.getView())
                            dismissSheet()
                        }
                    }
                }
            }
        }
    }

    /**
     * The isVisible check skips a sheet that is no longer shown, so a hidden sheet is neither
     * dismissed nor reset.
     */
    private fun dismissSheet() {
        if (this.isVisible) {
            // The reset runs in viewModelScope rather than the fragment's scope, so it can finish
            // after the sheet is gone.
            viewModel.viewModelScope.launch { ROSBottomSheetButtonReset(viewModel).reset() }
            this.dismiss()
        }
    }

    companion object
}
