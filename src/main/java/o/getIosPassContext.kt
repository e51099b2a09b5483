/*
 * A Hilt-injected fragment that shows the fragment_ros_contact_us layout and fills it from the
 * activity-scoped SettingViewModel. In onViewCreated it builds a pass context around a shelf
 * listener, binds it and empties its shelf adapter. It then collects the view model's second flow
 * while the view is at least STARTED. Each Success may show an error, wires a button and the
 * shelves, and refills the adapter. passContext must be assigned before handle runs, because
 * handle reads its shelf adapter.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.bp.bpme.global.ros.settings.SettingViewModel
import androidx.navigation.fragment.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class getIosPassContext(
) : BPmeBaseFragment<getIosPassContextOrBuilder>(R.layout.fragment_ros_contact_us) {
    private val tag = "ContactUSFragment"
    /**
     * activityViewModels gives every fragment in the hosting activity the same instance, so its
     * data outlives this fragment's view.
     */
    private val viewModel: SettingViewModel by activityViewModels()
    /**
     * This is assigned in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var passContext: `Main$LoyaltyCardContext$PassContext`
    /**
     * Only onSettingsMenuItem does anything; every other callback is a no-op. The same listener is
     * passed to the pass context and to setShelves.
     */
    private val listener = object : ShelfActionListener {
        override fun onFuelTransaction(model: FuelTransactionsModel) {
        }

        override fun onSettingsMenuItem(model: SettingsMenuItemModel) {
            // view is the fragment's current root view, which is null outside the view lifecycle.
            actionsHandler.handle(
                actionsModel = model.actions,
                view = view
            )
        }

        override fun onRosButton(model: ROSButtonModel) {
        }

        override fun onInputCheckbox(model: InputCheckboxModel) {
        }

        override fun onSettingsRow(model: SettingsRowModel) {
        }

        override fun onButton(model: ButtonModel) {
        }

        override fun onLink(model: LinkModel) {
        }

        override fun onCardTile(model: CardTileModel) {
        }

        override fun onCallToAction(model: CallToActionModel) {
        }

        override fun onCarousel(item: CarouselNewItem) {
        }

        override fun onImage(model: ImageModel) {
        }

        override fun onActions(model: ActionsModel) {
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        passContext = `Main$LoyaltyCardContext$PassContext`(
            listener
        )
        binding.getDescriptor(
            passContext
        )
        // Empty the shelf adapter before new content arrives
        passContext.shelfAdapter.apply {
            // The size is read before clear so the removal notice covers exactly the old items;
            // with 3 items it reports positions 0 to 2 removed.
            val size = items.size
            items.clear()
            notifyItemRangeRemoved(0, size)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on returning
            // to it, so each restart collects the flow again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.second.collect {
                    when (it) {
                        is Resource.Success -> {
                            val data = it.data
                            // A non-blank value only shows an error; the rest of this branch still
                            // runs.
                            if (data.`Main$ACTIVITY_TYPE`.isNotBlank()) {
                                hasImageurl.showError(
                                    this@getIosPassContext,
                                    data.`Main$ACTIVITY_TYPE`
                                )
                            }
                            // handle clears and refills the shelf adapter, so repeated emissions
                            // replace the items rather than appending to them.
                            handle(data)
                            bind(data.forNumber)
                            currentModel = data.getDescriptor

                        }

                        else -> {
                        }
                    }
                }
            }
        }
        // This is called after the collector above has been launched.
        viewModel.collectSecond()
    }

    private fun handle(
        items: `access$31102`
    ) {
        binding.apply {
            // The click first dispatches the model's actions and then leaves this screen by
            // popping the back stack.
            `$values`.setOnClickListener {
                actionsHandler.handle(
                    actionsModel = items.getDescriptor,
                    view = this@getIosPassContext.view
                )
                findNavController().popBackStack()
            }
            valueOf.setShelves(
                items.`$values`,
                listener
            )
        }
        // Drop any previously shown shelf items before adding the current ones
        val oldSize = passContext.shelfAdapter.items.size
        passContext.shelfAdapter.items.clear()
        passContext.shelfAdapter.notifyItemRangeRemoved(0, oldSize)
        // The adapter is empty at this point, so it holds only the current emission's items.
        ShelfItemMapper.add(passContext.shelfAdapter, items.`Main$1`)

    }
}
