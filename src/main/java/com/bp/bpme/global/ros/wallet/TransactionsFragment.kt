/*
 * Shows the transactions page from the activity-scoped TransactionsViewModel. Each time the view
 * is created it calls load() and collects shelfState for the view's lifetime. Every state whose
 * `Main$1` is non-null is rendered, whatever kind of state it is, by passing the header,
 * transaction and footer shelves to ShelfViewFactory in that order. A single listener sends
 * generic actions, transaction rows and buttons to actionsHandler with the current view; clicks on
 * every other shelf kind do nothing.
 */
package com.bp.bpme.global.ros.wallet

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bp.app.bpme.global.es.R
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
import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.FragmentRosTransactionsBinding
import o.ShelfActionListener
import o.ShelfViewFactory
import o.TransactionsEntity

/**
 * The ROS transactions (ROS_TRANSACTIONS): the page's header, the user's transactions and its footer,
 * from [TransactionsViewModel]; a transaction's row runs its actions (its details page).
 */
@AndroidEntryPoint
class TransactionsFragment : BPmeBaseFragment<FragmentRosTransactionsBinding>(R.layout.fragment_ros_transactions) {

    /**
     * Activity scope means the same instance, and whatever it holds, outlives this fragment's view
     * being destroyed and recreated within the activity.
     */
    private val viewModel: TransactionsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // load() is called before collection starts, and again on every view creation.
        viewModel.load()
        viewLifecycleOwner.lifecycleScope.launch {
            // The stored page while loading, then the server's; an error keeps the stored one.
            viewModel.shelfState.collect { state -> state.`Main$1`?.let { show(it) } }
        }
    }

    private fun show(page: TransactionsEntity) {
        // A missing transactions or footer shelf adds nothing. For example, a header of 2 items,
        // null transactions and a footer of 1 item give a list of 3 items.
        ShelfViewFactory.fill(
            binding.root as ViewGroup,
            page.headerShelf + page.transactionsShelf?.content.orEmpty() + page.footerShelf?.content.orEmpty(),
            listener
        )
    }

    private val listener = object : ShelfActionListener {
        // view is read when the click happens, because this listener is created with the fragment,
        // before its view exists.
        override fun onActions(model: ActionsModel) = actionsHandler.handle(model, view)
        override fun onFuelTransaction(model: FuelTransactionsModel) {
            // A transaction, or a button below, without actions is ignored.
            model.actions?.let { actionsHandler.handle(it, view) }
        }
        override fun onButton(model: ButtonModel) {
            model.actions?.let { actionsHandler.handle(it, view) }
        }
        // Settings rows, links and the remaining shelf kinds do nothing when clicked on this page.
        override fun onInputCheckbox(model: InputCheckboxModel) {}
        override fun onImage(model: ImageModel) {}
        override fun onCardTile(model: CardTileModel) {}
        override fun onCarousel(item: CarouselNewItem) {}
        override fun onRosButton(model: ROSButtonModel) {}
        override fun onSettingsMenuItem(model: SettingsMenuItemModel) {}
        override fun onSettingsRow(model: SettingsRowModel) {}
        override fun onCallToAction(model: CallToActionModel) {}
        override fun onLink(model: LinkModel) {}
    }
}
