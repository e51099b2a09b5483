/*
 * Routes each setDownloadButton<String> value from the add-card flow. ACTIVITY_TYPE causes no
 * action. _1 is handed whole to fragment.handleAddCardResponse. forNumber passes its
 * Main$ACTIVITY_TYPE value, together with the fragment, to hasImageurl.showError.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import kotlinx.coroutines.flow.FlowCollector

import o.hasImageurl
import o.setDownloadButton

internal class RewardsFlowCollector(private val fragment: MyRewardsCardAddDetailsFragment) :
    FlowCollector<setDownloadButton<String>> {

    override suspend fun emit(value: setDownloadButton<String>) {
        val v = value
        if (v is setDownloadButton.ACTIVITY_TYPE) {
            // Do nothing
        } else if (v is setDownloadButton._1) {
            fragment.handleAddCardResponse(v)
        } else if (v is setDownloadButton.forNumber) {
            hasImageurl.showError(fragment, v.`Main$ACTIVITY_TYPE`)

        }
    }
}
