/*
 * Shows the find-station page by collecting the view model's stationsState for the view's lifetime
 * and then asking the view model to load the stations. Each Success state rebuilds shelfContainer
 * from scratch: the header shelf first, if there is one, then one FuelFindStationShelf per station
 * item. Clicks on header actions and on station buttons go to actionsHandler together with this
 * view.
 */
package com.bp.bpme.global.ros.payforfuel.ui.findStation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.FuelFindStationShelf
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.BaseBindingFragment
import o.FragmentFuelFindStationBinding
import o.HeaderShelfCallback
import o.Resource

/**
 * Find station (FUEL_FIND_STATION): the stations near the user, nearest first, each with its button
 * (directions).
 */
@AndroidEntryPoint
class FuelFindStationFragment : BaseBindingFragment<FragmentFuelFindStationBinding>(R.layout.fragment_fuel_find_station) {
    private val viewModel: FuelFindStationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The collector is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again with a new view. It is launched before loadStations() is called below.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.stationsState.collect { state ->
                if (state !is Resource.Success) return@collect
                // Loading and error states return early above, so the last list shown stays on
                // screen until the next Success. Clearing first stops repeated Success states from
                // stacking duplicate shelves.
                binding.shelfContainer.removeAllViews()
                state.data.header?.let { header ->
                    binding.shelfContainer.addView(HeaderShelfView(requireContext()).apply {
                        setShelves(header, object : HeaderShelfCallback {
                            override fun onActionClicked(actions: com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel) {
                                actionsHandler.handle(actions, view)
                            }
                        })
                    })
                }
                // Items of other shelf types are dropped. A station whose button or actions are
                // null does nothing when clicked.
                state.data.items.filterIsInstance<GenericShelfItemClass.FuelFindStationShelf>().forEach { station ->
                    binding.shelfContainer.addView(FuelFindStationShelf(requireContext(), station) {
                        station.button?.actions?.let { actionsHandler.handle(it, view) }
                    })
                }
            }
        }
        viewModel.loadStations()
    }
}
