/*
 * Turns the view model's state into a server-driven payment settings screen and reacts to card
 * deletion results. onViewCreated starts two collectors and then asks the view model to load
 * payment methods. Each successful shelf goes through renderShelf, which rebuilds both containers
 * from the item list and wires taps to the shared actions handler. Actions that need a modal open
 * a GenericModalBottomSheet with this fragment as its listener, so choices made in the sheet come
 * back through onActions and onActionsCancelled. A successful delete triggers a reload, so the
 * shelf is rendered again from scratch.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ViewType
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CustomLoadingButton
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.MediumTileItem
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.NavigableHeader
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.NotesSection
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentMethodItem
import com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.paymentsettings.PaymentSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Besides showing the screen, the fragment is the ActionsBottomDrawerListener for every bottom
 * sheet it opens.
 */
@AndroidEntryPoint
class PaymentSettingsFragment :
    BaseBindingFragment<FragmentPaymentSettingsBinding>(
        R.layout.fragment_payment_settings,
    ),   ActionsBottomDrawerListener{
    /**
     * Tag for every Logger.d call in this class.
     */
    private val logTag = "PaymentSettingsFragment"

    /**
     * Scoped to this fragment, so the view model and its loaded state outlive a recreated view but
     * not the fragment itself.
     */
    private val viewModel: PaymentSettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before any state is collected or loaded.
        PaymentSummaryBuilder.setEnabled(true)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view is destroyed, so a recreated view starts fresh
            // collectors instead of one still writing to an old binding.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.shelfState.collect { state ->
                    when (state) {
                        is Resource.Loading -> {
                            // Loading only logs, so whatever shelf was rendered last stays on
                            // screen until the next state arrives.
                            Logger.d(logTag, "Loading")
                        }
                        is Resource.Error -> {
                            // Show error state
                            Toast.makeText(requireContext(),state.message, Toast.LENGTH_SHORT).show()
                            Logger.d(logTag, "Error: ${state.message}")
                        }
                        is Resource.Success -> {
                            // One Success drives three steps in this order: rebuild the views, set
                            // the title from data.title, then start any service call the shelf
                            // asks for.
                            renderShelf(state.data)

                            setScreenTitle(state.data.title )
                            // A shelf whose actions hold an invoke-service action makes another
                            // view model call every time such a Success is delivered.
                            onInvokeService(state.data.actions)
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Delete results have their own stream, so a failed delete can show a sheet
                // without touching the rendered list.
                viewModel.deleteState.collect { state ->
                    when (state) {
                        is Resource.Loading -> {
                            Logger.d(logTag, "Loading")
                        }
                        is Resource.Error -> {
                            // Show error state
                            state.actions?.openBottomSheetAction?.bottomSheet?.let { bottomSheetModel ->
                                activity?.supportFragmentManager?.let {
                                    // The Elvis log runs whenever the outer let yields null: when
                                    // the error carries no bottom sheet, and also when no activity
                                    // is attached, because the inner let then returns null too.
                                    val bottomSheet = GenericModalBottomSheet.newInstance(
                                        bottomSheetModel,
                                        isCollapsed = false, hasPeekContent = false
                                    )
                                    // Setting this fragment as the listener sends actions chosen
                                    // in the sheet back to onActions and the other handler
                                    // methods.
                                    bottomSheet.listener = this@PaymentSettingsFragment
                                    // Shown through the activity's fragment manager under the tag
                                    // that every sheet in this class uses.
                                    bottomSheet.show(
                                        it,
                                        "GenericModalBottomSheet")

                                }
                            } ?: Logger.d(logTag, "Error: ${state.message}")
                        }
                        is Resource.Success -> {
                            // The reload produces a new shelf, and renderShelf clears its
                            // containers first, so the deleted card disappears without the rest
                            // being duplicated.
                            viewModel.loadPaymentMethods()
                            Toast.makeText(requireContext(), "Card deletion successful", Toast.LENGTH_SHORT).show()

                        }
                    }
                }
            }
        }

        // The first load is requested only after both collectors have been launched.
        viewModel.loadPaymentMethods()

    }

    /**
     * A null model does nothing. An invoke-service action goes to the view model, and a
     * navigate-stream action opens the bottom sheet it names, so sheets can chain with each one
     * reporting back here.
     */
    override fun onActions(model: ActionsModel?) {
        model?.let { action ->
            actionsHandler.handle(
                actionsModel = action,
                view = view,
                onInvokeServiceAction = {
                    action.invokeServiceAction?.let { viewModel.invokeService(it) }
                },
                onNavigateStreamAction = {
                    action.openBottomSheetAction?.bottomSheet?.let {
                        // The new sheet also gets this fragment as its listener, so choices made
                        // in it arrive at onActions as well.
                        GenericModalBottomSheet.newInstance(it, isCollapsed = false, hasPeekContent = false)
                        .also { bottomSheet ->
                            bottomSheet.listener = this@PaymentSettingsFragment
                            activity?.supportFragmentManager?.let {
                                bottomSheet.show(
                                    it,
                                    "GenericModalBottomSheet")

                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Nothing happens when a sheet reports that its actions were shown.
     */
    override fun onActionsShown(model: ActionsModel?) {}

    override fun onActionsCancelled(model: ActionsModel?) {
        // Cancelled actions go to the handler without the invoke-service and bottom-sheet
        // callbacks that onActions passes.
        model?.let { actionsHandler.handle(it, view) }
    }


    /**
     * Only the invokeServiceAction part is used. A null model or a missing action does nothing.
     */
    private fun onInvokeService(model: ActionsModel?) {
        model?.invokeServiceAction?.let {
            viewModel.invokeService(it)
        }
    }

    // Runs the header's own actions first, then the screen-level actions
    private fun handleActions(actions: ActionsModel?, actions2: ActionsModel?) {
        // Popping comes before either action model is handled, so both run after navigation away
        // from this screen has been requested.
        findNavController().popBackStack()

        actions?.let { actionsHandler.handle(it, view) }
        actions2?.let { actionsHandler.handle(it, view) }
    }

    /**
     * Uses the system display density and truncates the product. With density 2.75, 8.dpToPx() is
     * 22 and 30.dpToPx() is 82, since 82.5 is cut down.
     */
    private fun Int.dpToPx(): Int = (Resources.getSystem().displayMetrics.density * this).toInt()

    private fun renderShelf(data: LoyaltyRewardInformation) {
        with(binding) {
            // This runs on every Success, including the reload after a delete. Without clearing
            // both containers first, views from earlier shelves would pile up.
            shelfContainer.removeAllViews()
            tileContainer.removeAllViews()

            // Headers, section headers, payment cards and notes go into shelfContainer; small
            // tiles and the button go into tileContainer. Each container keeps the item order, and
            // any other item type is skipped.
            data.items.forEach { item ->
                when (item) {
                    is GenericShelfItemClass.NavigableHeaderModel -> {
                        // An AppBar header configures the existing toolbar instead of adding a
                        // view.
                        if (item.viewType == ViewType.AppBar.type) {
                            // A missing title or icon id falls back to an empty string. The back
                            // click pops the screen, then runs this header's actions and then the
                            // shelf's.
                            appBar.toolbar.setupToolbar(item.title.text.orEmpty(), item.leftActionButton.icons?.imageID.orEmpty()) {
                                handleActions(item.leftActionButton.actions, data.actions)
                            }
                            appBar.collapsingToolbar.setExpandedTitleMarginBottom(8.dpToPx())
                        } else {
                            shelfContainer.addView(
                                NavigableHeader(requireContext(), item) {
                                    handleActions(item.leftActionButton.actions, data.actions)
                                }.apply { setPadding(0,30.dpToPx(),0,0.dpToPx()) })
                        }
                    }

                    is GenericShelfItemClass.SectionHeader -> {
                        shelfContainer.addView(
                            AppCompatTextView(requireContext()).apply {
                                text = item.text.text
                                // Bold only when the style name is exactly "BOLD". Any other name,
                                // or none, gives normal weight.
                                setTypeface(null, if (item.text.textStyle?.name == "BOLD") Typeface.BOLD else Typeface.NORMAL)
                                // The colour comes from the first palette entry whose apply_to is
                                // "text". Color.parseColor throws IllegalArgumentException for a
                                // hex string it cannot parse.
                                item.text.colorPalette?.colors
                                    ?.firstOrNull { it.apply_to == "text" }
                                    ?.hex
                                    ?.let { setTextColor(android.graphics.Color.parseColor(it)) }
                                // Title headers take their appearance from the style name and get
                                // 26dp top padding; other headers use SubtitleText with 16dp.
                                if (item.isTitle) {
                                    setTextAppearance(textAppearanceFor(item.text.textStyle?.name))
                                    setPadding(24.dpToPx(),26.dpToPx(),24.dpToPx(),0.dpToPx())
                                } else {
                                    setTextAppearance(R.style.SubtitleText)
                                    setPadding(24.dpToPx(),16.dpToPx(),24.dpToPx(),0.dpToPx())
                                }
                            }
                        )

                    }
                    is GenericShelfItemClass.PaymentCardModel -> {
                        shelfContainer.addView(
                            PaymentMethodItem(requireContext(), item) {

                                // A card without cardOptions actions ignores taps. Its navigate
                                // callback opens the card's bottom sheet, whose chosen actions
                                // then reach onActions.
                                item.cardOptions?.actions?.let {actionsModel->

                                    actionsHandler.handle (
                                        actionsModel = actionsModel,
                                        view = view,
                                        onNavigateStreamAction = {
                                            item.cardOptions?.actions?.openBottomSheetAction?.bottomSheet?.let { bottomSheetModel->
                                                GenericModalBottomSheet.newInstance(
                                                    bottomSheetModel,
                                                    isCollapsed = false, hasPeekContent = false
                                                )
                                                    .also { bottomSheet ->
                                                        bottomSheet.listener = this@PaymentSettingsFragment
                                                        activity?.supportFragmentManager?.let {
                                                            bottomSheet.show(
                                                                it,
                                                                "GenericModalBottomSheet")

                                                        }
                                                    }
                                            }
                                        })
                                }
                            }
                        )
                    }

                    is GenericShelfItemClass.NotesModel -> {
                        // Notes get 32dp top padding.
                        shelfContainer.addView(NotesSection(requireContext(), item, true).apply { setPadding(0,32.dpToPx(),0,0.dpToPx()) })
                    }

                    is GenericShelfItemClass.SmallTileModel -> {
                        tileContainer.addView(MediumTileItem(requireContext(), item) {
                            // A tile without actions ignores taps.
                            item.actions?.let { actionsHandler.handle(it, view) }
                        }.apply { setPadding(0,30.dpToPx(),0,0.dpToPx()) })
                    }

                    is GenericShelfItemClass.ButtonWithLinkTextModel -> {

                        tileContainer.addView(
                            CustomLoadingButton(requireContext()).apply {
                            // A missing label gives an empty button text.
                            this.setText(item.button?.label?.text ?: "")
                                // The button uses the light style only when the same shelf holds
                                // at least one payment card: two cards give true, none gives
                                // false.
                                val listPaymentCards = data.items.filterIsInstance<GenericShelfItemClass.PaymentCardModel>()
                                this.setLightButton(listPaymentCards.isNotEmpty())
                                isEnabled = true
                                setPadding(24.dpToPx(),34.dpToPx(),24.dpToPx(),46.dpToPx())
                            setOnClickListener {
                                item.button?.actions?.let {
                                    // The fragment's view is named explicitly because inside
                                    // apply, this refers to the button.
                                    actionsHandler.handle(it, this@PaymentSettingsFragment.view)
                                }
                            }
                        }
                        )
                    }

                    else -> {

                    }
                }
            }
        }
    }


}
