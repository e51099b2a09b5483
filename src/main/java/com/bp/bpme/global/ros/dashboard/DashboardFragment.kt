/*
 * Draws the ROS dashboard from pages that the activity-scoped ROSViewModel emits. Creating the
 * view asks the view model to collect the shelves, and pulling to refresh asks again. The fragment
 * collects the events for the view's life and redraws each page it receives. show fills the header
 * and carousel containers through the shelf factory and hands data to the loyalty and discount
 * cards. One listener routes actions and button taps to the injected ActionsHandler and ignores
 * every other shelf event.
 */
package com.bp.bpme.global.ros.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.ros.dashboard.utils.DiscountCardView
import com.bp.bpme.global.ros.dashboard.utils.LoyaltyCardView
import com.bp.bpme.global.ros.viemodel.ROSViewModel
import com.bp.bpme.global.ros.viemodel.RosShelf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionsHandler
import o.Resource
import o.ShelfActionListener
import o.ShelfViewFactory

/**
 * The ROS dashboard (ROS_DASHBOARD): header, the flip loyalty card, the discount row, offers and rewards, from the
 * dashboard page the activity's [ROSViewModel] collects when the view is created; pulling down loads it again.
 */
@AndroidEntryPoint
class DashboardFragment : Fragment(R.layout.fragment_dashboard) {

    @Inject
    lateinit var actionsHandler: ActionsHandler

    /**
     * Shared with the activity, so its events and loads outlive this fragment's views.
     */
    private val viewModel: ROSViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.dashboardRefresh)!!
        // Refresh reloads the same way creating the view does; the spinner stops when a success or
        // error arrives.
        refresh.setOnRefreshListener { viewModel.collectShelves() }
        // The page's events keep no last value, so each new view loads it (the tab bar follows too).
        viewModel.collectShelves()
        // Collects until the view is destroyed; a new view starts a new collection.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect { response ->
                when (response) {
                    is Resource.Loading -> response.data?.let { show(view, it) }
                    is Resource.Success -> {
                        // Only success and error stop the refresh spinner; Loading redraws stored
                        // data and leaves it running.
                        refresh.isRefreshing = false
                        response.data?.let { show(view, it) }
                    }
                    is Resource.Error -> {
                        refresh.isRefreshing = false
                        // An error still draws the page its actions field holds.
                        response.actions?.let { show(view, it) }
                    }
                }
            }
        }
    }

    private fun show(view: View, page: RosShelf) {
        // Header shelves come from `Main$1`; a null list clears the header.
        fill(view.findViewById(R.id.headerShelfView)!!, page.`Main$1`)
        // Only the first loyalty entry is shown; with none, the card keeps what it last showed.
        page.values?.firstOrNull()?.let { view.findViewById<LoyaltyCardView>(R.id.loyaltyCardView)!!.setData(it) }
        page.`Main$ACTIVITY_TYPE`?.let { view.findViewById<DiscountCardView>(R.id.discountCardView)!!.setData(it, listener) }
        // getNumber items come first, then getValueDescriptor items; either one null counts as
        // empty.
        fill(view.findViewById(R.id.generic_carousel_layout)!!, page.getNumber.orEmpty() + page.getValueDescriptor.orEmpty())
    }

    /** Replaces [container]'s views with [items] as the shelf factory draws them. */
    private fun fill(container: LinearLayoutCompat, items: List<ShelfItemClass>?) {
        // Clearing first stops each redraw from adding views to the earlier ones.
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        // Items the factory returns no view for are skipped.
        items.orEmpty().forEach { model ->
            ShelfViewFactory.create(inflater, model, listener, container)?.let { container.addView(it.root) }
        }
    }

    /**
     * Only action and button events do anything; the rest are left empty.
     */
    private val listener = object : ShelfActionListener {
        // The fragment's current view is passed to the handler.
        override fun onActions(model: ActionsModel) = actionsHandler.handle(model, view)
        override fun onInputCheckbox(model: InputCheckboxModel) {}
        override fun onImage(model: ImageModel) {}
        override fun onFuelTransaction(model: FuelTransactionsModel) {}
        override fun onCardTile(model: CardTileModel) {}
        // A button with no actions does nothing.
        override fun onButton(model: ButtonModel) {
            model.actions?.let { actionsHandler.handle(it, view) }
        }
        override fun onCarousel(item: CarouselNewItem) {}
        override fun onRosButton(model: ROSButtonModel) {}
        override fun onSettingsMenuItem(model: SettingsMenuItemModel) {}
        override fun onSettingsRow(model: SettingsRowModel) {}
        override fun onCallToAction(model: CallToActionModel) {}
        override fun onLink(model: LinkModel) {}
    }
}
