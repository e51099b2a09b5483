/*
 * Builds a request from the fragment's site info and hands it to the view model's builderUseCase.
 * The site info message is printed to JSON with protobuf JsonFormat. That JSON, the address card
 * title and lead text, and a language value taken from the use case go to getFindStationShelf.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import com.google.protobuf.util.JsonFormat
import o.getFindStationShelf

/**
 * Helper class for loading location data
 */
internal class LocationDetailsLoader(private val fragment: LocationDetailsFragment) {
    suspend fun load() {
        val viewModel = fragment.locationViewModel
        val siteInfo = fragment.siteInfoParcel
        
        val locationData = viewModel.builderUseCase
        val jsonFormat = JsonFormat.printer()
        val siteInfoJson = jsonFormat.print(siteInfo.siteinfo)
        
        // A null title or lead text becomes an empty string, so getFindStationShelf gets non-null
        // text for both.
        val title = siteInfo.siteinfo.siteAddressCard.title.text ?: ""
        val lead = siteInfo.siteinfo.siteAddressCard.lead.text ?: ""
        
        val language = locationData.`Main$ACTIVITY_TYPE`.`$values`()
        locationData.`$values`.forNumber(getFindStationShelf(title, lead, language, siteInfoJson))
    }
}
