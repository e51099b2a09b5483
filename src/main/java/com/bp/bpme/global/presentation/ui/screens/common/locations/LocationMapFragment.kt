/*
 * Shows the stations of a server-driven page as markers on a Google map. Two inputs arrive
 * independently and in either order: the map from getMapAsync, and the page from the
 * activity-scoped view model's pageState flow, which is parsed from protobuf JSON into waypoints.
 * Both paths end in showWaypoints. It draws only once the map exists and always uses the latest
 * stored waypoints, so whichever input comes last fills the map.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.Resource
import unnamed.Main

/** The finder's map page: a marker for each station of the SITES_MAP page, drawn by Google Maps. */
@AndroidEntryPoint
class LocationMapFragment : Fragment() {
    /**
     * Scoped to the activity, so this fragment reads the same page state as the other screens of
     * that activity.
     */
    private val viewModel: LocationViewModel by activityViewModels()
    private var map: GoogleMap? = null
    /**
     * Kept between emissions so that a map arriving after the page can still be filled.
     */
    private var waypoints: List<Main.Waypoint> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_location_map, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (childFragmentManager.findFragmentById(R.id.location_map_fragment) as SupportMapFragment).getMapAsync {
            map = it
            showWaypoints()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only Success and Cached carry a page here; any other state, or one whose data is
                // null, leaves the markers as they are.
                viewModel.pageState.collect { state ->
                    val page = when (state) {
                        is Resource.Success -> state.data
                        is Resource.Cached -> state.data
                        else -> null
                    } ?: return@collect
                    val response = Main.Response.newBuilder()
                    // Unknown JSON fields are skipped instead of failing the parse.
                    JsonFormat.parser().ignoringUnknownFields().merge(page.json, response)
                    // A response without cache objects gives an empty list, which clears the map
                    // on the next draw.
                    waypoints = response.cacheObjectsList.firstOrNull()?.page?.sitesMapPage?.mapShelf?.waypointsList ?: emptyList()
                    showWaypoints()
                }
            }
        }
    }

    private fun showWaypoints() {
        val map = map ?: return
        // Clearing first keeps repeated emissions from stacking duplicate markers.
        map.clear()
        waypoints.forEach {
            map.addMarker(MarkerOptions().position(LatLng(it.location.lat.toDouble(), it.location.lng.toDouble())).title(it.location.street))
        }
        // The camera centres on the first waypoint at zoom 12; with no waypoints it stays where it
        // was.
        waypoints.firstOrNull()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.location.lat.toDouble(), it.location.lng.toDouble()), 12f)) }
    }
}
