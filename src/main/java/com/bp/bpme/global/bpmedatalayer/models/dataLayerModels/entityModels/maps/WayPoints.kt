/*
 * Pairs a site's location details with its icons and an optional colour, forming one entry of
 * MapsShelf's waypoint list.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class WayPoints(
    val icons: IconModel,
    val siteLocationInfo: SiteLocationInfo,
    val colorPalette: Color? = null
)
