/*
 * Camera-idle listener that reads the map camera target through `LocationMapFragment`.forNumber
 * and passes it, together with two preference values, to `access$99100`.`Main$ACTIVITY_TYPE`.
 */
package o

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationMapFragment
import com.google.android.gms.maps.GoogleMap

public class `Main$LayoutSpacing`(
    private val locationFragment: LocationMapFragment,
) : GoogleMap.OnCameraIdleListener {
    override fun onCameraIdle() {
        val fragment = locationFragment
        // Runs first on each idle event, before any camera position is read.
        LocationMapFragment.internalGetValueMap(fragment)
        val latitude = LocationMapFragment.forNumber(fragment).cameraPosition.target.latitude
        val longitude = LocationMapFragment.forNumber(fragment).cameraPosition.target.longitude
        val storedLatitude = fragment.preferences.`Main$AUTH_SYSTEM$1`()
        val currentLatitude = LocationMapFragment.forNumber(fragment).cameraPosition.target.latitude
        val storedLongitude = fragment.preferences.`Main$ANALYTICS_ENGINE$1`()
        // Arguments alternate between a preference value and a camera coordinate: the first
        // preference with the target latitude, the second with the target longitude. The camera
        // position is read again for each.
        `access$99100`.`Main$ACTIVITY_TYPE`(
            storedLatitude,
            currentLatitude,
            storedLongitude,
            LocationMapFragment.forNumber(fragment).cameraPosition.target.longitude
        )
    }
}
