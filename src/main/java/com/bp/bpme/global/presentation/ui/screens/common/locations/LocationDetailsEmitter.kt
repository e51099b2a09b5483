/*
 * Receives each setDownloadButton value from a flow and forwards page data to the fragment's
 * onPageResponse. The ACTIVITY_TYPE and _1 variants are both unwrapped into a PageResponse built
 * from their `$values`. Other variants, and a null payload in either of these two, produce no
 * call.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import kotlinx.coroutines.flow.FlowCollector
import o.`Main$FuelFindStationPageEntity$1`
import o.setDownloadButton

/**
 * Helper class for collecting state flow from view model.
 */
internal class LocationDetailsEmitter(
    private val fragment: LocationDetailsFragment
) : FlowCollector<setDownloadButton<`Main$FuelFindStationPageEntity$1`>> {
    
    override suspend fun emit(value: setDownloadButton<`Main$FuelFindStationPageEntity$1`>) {
        // The suppression lets this when leave out branches for the other setDownloadButton
        // variants, which the else branch ignores.
        @Suppress("NON_EXHAUSTIVE_WHEN_STATEMENT")
        when (value) {
            is setDownloadButton.ACTIVITY_TYPE -> {
                val data = value.getDescriptor
                // A null getDescriptor means nothing is sent to the fragment for this emission.
                if (data != null) {
                    fragment.onPageResponse(PageResponse(data.`$values`))
                }
            }
            is setDownloadButton._1 -> {
                val pageEntity = value.`Main$ACTIVITY_TYPE`
                if (pageEntity != null) {
                    fragment.onPageResponse(PageResponse(pageEntity.`$values`))
                }
            }
            else -> Unit
        }
    }
}
