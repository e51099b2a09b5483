/*
 * Shows a pay-for-fuel transaction's error page from the base fragment's pumpSelector, with one
 * FuelFullScreenItem per full-screen shelf item. It then runs the page's actions and keeps the
 * close actions in pageActions. The binding exists only from onCreateView to onDestroyView.
 */
package com.bp.bpme.global.ros.payforfuel.ui.fuelerror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelSharedViewModel
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.FuelFullScreenItem
import dagger.hilt.android.AndroidEntryPoint
import o.FragmentFuelEventsContainerNonScrollableBinding

/**
 * The screen of a transaction that ended in an error (fuelErrorFragment): the error page's full-screen
 * shelf. Its button leaves the transaction behind and runs its actions (back to pay for fuel).
 */
@AndroidEntryPoint
class FuelErrorFragment : PayForFuelBaseFragment() {
    private var binding: FragmentFuelEventsContainerNonScrollableBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentFuelEventsContainerNonScrollableBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no pumpSelector the screen stays empty and no page actions run.
        val shelf = pumpSelector ?: return
        shelf.items.filterIsInstance<GenericShelfItemClass.FuelFullScreenShelf>().forEach { item ->
            binding!!.container.addView(FuelFullScreenItem(requireContext(), item, false) {
                // The reset happens before the button's actions are handled, so whatever those
                // actions open sees the shared view model already reset.
                PayForFuelSharedViewModel.reset(sharedViewModel)
                item.actionButton?.actions?.let { actionsHandler.handle(it, view) }
            })
        }
        performPageActions(shelf.pageActions)
        // pageActions is assigned after the open actions have run, and it takes the close actions
        // rather than the page actions.
        pageActions = shelf.actionsOnClose
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no view after it is destroyed; the binding!! above is used
        // only while the view exists.
        binding = null
    }
}
