package com.bp.bpme.global.presentation.ui.screens.common.locations

/**
 * Helper class for collecting state flow from view model.
 */
internal class LocationDetailsStateCollector(private val fragment: LocationDetailsFragment) {
    suspend fun collect() {
        // Suspends for as long as the flow is collected. Cancel the calling coroutine to stop.
        fragment.locationViewModel.searchResults.collect(LocationDetailsEmitter(fragment))
    }
}
