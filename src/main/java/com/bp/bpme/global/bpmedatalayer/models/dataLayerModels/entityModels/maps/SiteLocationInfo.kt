/*
 * Describes one site by identifier, float latitude and longitude, and address parts.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps

data class SiteLocationInfo(
    val siteID: String,
    val lat: Float,
    val lng: Float,
    val street: String,
    val city: String,
    val zip: String,
    val countryCode: String
)
