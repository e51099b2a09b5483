/*
 * Shows the ROS stations on a Google map. The map and the station list arrive separately, from
 * getMapAsync and from the view model's state. Each arrival calls showStations, which draws only
 * once both are there.
 */
package com.bp.bpme.global.ros.maps

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.SiteLocationInfo
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.BindingFragment
import o.FragmentMapsBinding
import o.UiState

/** The ROS station map (ROS_MAP, layout fragment_maps): a marker for each station of the page, drawn by Google Maps. */
@AndroidEntryPoint
class MapsFragment : BindingFragment<FragmentMapsBinding>(R.layout.fragment_maps) {
    private val viewModel: MapsViewModel by viewModels()
    private var map: GoogleMap? = null
    /**
     * Kept so the map, if it is ready later, can draw stations that arrived first.
     */
    private var stations: List<SiteLocationInfo> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (childFragmentManager.findFragmentById(R.id.ros_map_fragment) as SupportMapFragment).getMapAsync {
            map = it
            showStations()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                if (state is UiState.Success) {
                    // Waypoints of every maps shelf, flattened; a null shelf list gives no
                    // stations.
                    stations = state.data.mapsShelf.orEmpty().flatMap { it.wayPointsList }.map { it.siteLocationInfo }
                    showStations()
                }
            }
        }
        viewModel.loadDescriptor()
    }

    private fun showStations() {
        // Returns until the map is ready.
        val map = map ?: return
        // Clearing first keeps a redraw from doubling the markers.
        map.clear()
        stations.forEach { map.addMarker(MarkerOptions().position(LatLng(it.lat.toDouble(), it.lng.toDouble())).title(it.street)) }
        // The camera centres on the first station at zoom 12; with no stations it stays where it
        // is.
        stations.firstOrNull()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.lat.toDouble(), it.lng.toDouble()), 12f)) }
    }
}
