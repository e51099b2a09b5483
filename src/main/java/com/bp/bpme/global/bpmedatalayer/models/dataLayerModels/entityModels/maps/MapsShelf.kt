/*
 * Groups map waypoints with the user location pin string.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps

data class MapsShelf(
    val wayPointsList: List<WayPoints>,
    val userLocationPin: String,
)
