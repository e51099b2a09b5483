/*
 * Collects the view model's descriptorFlow into a new ResponseCollector and suspends until
 * cancelled; repeatOnLifecycle starts a fresh collection each time the fragment reaches STARTED
 * again.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

import o.mergeFindStationShelf
import o.setDownloadButton

internal class CollectResponsesBlock(private val fragment: MyCarVehicleFragment) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow =
            fragment.viewModel.descriptorFlow
                as SharedFlow<setDownloadButton<mergeFindStationShelf>>
        flow.collect(ResponseCollector(fragment))
    }
}
