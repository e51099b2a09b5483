/*
 * Maps a nullable list of Main.Waypoint into WayPoints, one for each input and in the same order.
 * Each one gets an icon from RewardsModelMapper.mapIcon and a SiteLocationInfo built from the
 * waypoint's location. A null list yields an empty list.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.SiteLocationInfo
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.WayPoints
import unnamed.Main

object HealthCheckPageEntity {
    const val MAPS_CONVERTER_TAG = "MapsConverter"

    @JvmStatic
    fun convert(waypoints: List<Main.Waypoint>?): List<WayPoints> {
        val locations = mutableListOf<WayPoints>()
        if (waypoints != null) {
            for (waypoint in waypoints) {
                val index2 =  RewardsModelMapper.mapIcon(waypoint.icon)
                val index = waypoint.location;
                // When the location or one of its fields is null, strings become empty and lat/lng
                // become 0.0f, so a waypoint is never dropped.
                val index3 = SiteLocationInfo(
                    index?.let { index.id.orEmpty() }.orEmpty(),
                    index?.let { index.lat?.toFloat() } ?: 0.0f,
                    index?.let { index.lng?.toFloat() } ?: 0.0f,
                    index?.let { index.street.orEmpty() }.orEmpty(),
                    index?.let { index.city.orEmpty() }.orEmpty(),
                    index?.let { index.zip.orEmpty() }.orEmpty(),
                    index?.let { index.countryCode.orEmpty() }.orEmpty()
                )
                // The third WayPoints argument is always null here.
                locations.add(WayPoints(index2, index3, null))
            }
        }
        return locations
    }
}
