/*
 * Builds a settings screen from shelf data held by an activity-scoped SettingViewModel. When the
 * view is created, the fragment attaches a list adapter wired to one shared action listener and
 * calls collectFirst before subscribing to the first flow. The flow is collected only while the
 * view is at least STARTED. Each Success result reports any error, rebuilds the list and the
 * section list, sets the title, and runs the page actions. Only settings rows, buttons and links
 * forward their actions to actionsHandler. The action button runs the close actions and then
 * navigates up.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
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
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.ros.settings.SettingViewModel
import com.bp.app.bpme.global.es.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment : BaseBindingFragment<SettingsBinding>(R.layout.fragment_ros_settings) {
    /**
     * activityViewModels scopes this view model to the host activity, so its state outlives this
     * fragment's view.
     */
    private val viewModel: SettingViewModel by activityViewModels()
    /**
     * This is assigned in onViewCreated, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: `Main$LoyaltyCardContext$PassContext`
    private val TAG = "SettingsFragment"
    /**
     * The same listener is passed to the adapter and to sectionList.setup, so taps from both lists
     * end up here.
     */
    private val actionListener = object : ShelfActionListener {
        override fun onSettingsRow(model: SettingsRowModel) {
            actionsHandler.handle(model.actionsModel, view)
        }

        override fun onSettingsMenuItem(model: SettingsMenuItemModel) {
        }

        override fun onFuelTransaction(model: FuelTransactionsModel) {
        }

        override fun onImage(model: ImageModel) {
        }

        override fun onInputCheckbox(model: InputCheckboxModel) {
        }

        override fun onButton(model: ButtonModel) {
            model.actions?.let { actionsHandler.handle(it, view) }
        }

        override fun onCardTile(model: CardTileModel) {
        }

        override fun onCarousel(item: CarouselNewItem) {
        }

        override fun onRosButton(model: ROSButtonModel) {
        }

        override fun onActions(model: ActionsModel) {
        }

        override fun onLink(model: LinkModel) {
            model.action?.let { actionsHandler.handle(it, view) }
        }

        override fun onCallToAction(model: CallToActionModel) {
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = `Main$LoyaltyCardContext$PassContext`(actionListener)
        binding.adapter = adapter
        // This runs on every onViewCreated, before the collector below is started.
        viewModel.collectFirst()
        // Drop any previously shown shelf items
        val size = adapter.shelfAdapter.items.size
        adapter.shelfAdapter.items.clear()
        adapter.shelfAdapter.notifyItemRangeRemoved(0, size)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts again on return, so a flow that replays
            // its value rebuilds the list each time. bindShelf clears the list first, so items are
            // not duplicated.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.first.collect {
                    when (it) {
                        is Resource.Loading -> {
                        }
                        is Resource.Error -> {
                        }
                        is Resource.Success -> {
                            val shelf = it.data
                            // An error message does not stop the shelf from being bound.
                            if (!shelf.error.isNullOrEmpty()) {
                                hasImageurl.showError(this@SettingsFragment, shelf.error)
                            }
                            bindShelf(shelf)
                            // The title is null when headerShelf is empty or its first item is not
                            // a TaglineShelf.
                            setScreenTitle((shelf.headerShelf.firstOrNull() as? ShelfItemClass.TaglineShelf)?.tagLineShelf?.labelModel?.text)
                            // Page actions run again on every Success emission, including each one
                            // delivered after a restart.
                            shelf.pageActions?.let { actionsHandler.handle(it, view) }
                        }
                    }
                }
            }

        }
        binding.versionText.text = getString(R.string.version_info, "1.0.44")
    }

    /**
     * The list is rebuilt in this order: spacer, header items, spacer, footer items, a spacer with
     * different margins, then the terms items.
     */
    private fun bindShelf(shelf: PaymentSelector) {
        // Drop any previously shown shelf items before adding the current ones
        val oldSize = adapter.shelfAdapter.items.size
        adapter.shelfAdapter.items.clear()
        adapter.shelfAdapter.notifyItemRangeRemoved(0, oldSize)


        val listNew = shelf.mainMenuShelf

        // The main menu items go to sectionList, not to the adapter rebuilt here.
        binding.sectionList.setup(listNew, actionListener)
        adapter.shelfAdapter.addItem(IconImageField(LayoutMargin(0, 0, 50, 20)))
        ShelfItemMapper.add(adapter.shelfAdapter, shelf.headerShelf)
        adapter.shelfAdapter.addItem(IconImageField(LayoutMargin(0, 0, 50, 20)))
        ShelfItemMapper.add(adapter.shelfAdapter, shelf.footerShelf)

        adapter.shelfAdapter.addItem(IconImageField(LayoutMargin(0, 0, 25, 20)))


        // Only ButtonShelf and LinkShelf terms items are added, and all other kinds are skipped.
        shelf.termsShelf.forEach {

            when (it) {
                is ShelfItemClass.ButtonShelf -> {
                    adapter.shelfAdapter.addItem(ButtonShelfItem(it.btnModel))
                }
                is ShelfItemClass.LinkShelf -> {
                    adapter.shelfAdapter.addItem(LinkShelfItem(it.linkShelf))
                }
                else -> {}
            }
        }
        // The click listener is replaced on each bind, so it always uses the most recently bound
        // shelf.
        binding.actionButton.setOnClickListener { handleShelfAction(shelf) }
    }

    private fun handleShelfAction(shelf: PaymentSelector) {
        // When pageActionsOnClose is null, the button only navigates up.
        shelf.pageActionsOnClose?.let { actionsHandler.handle(it, view) }

        findNavController().navigateUp()
    }
}
