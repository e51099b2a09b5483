/*
 * Maps each descriptorFlow state to work on the fragment. An ACTIVITY_TYPE state without a payload
 * shows the loading dialog, and one with a payload renders it. A _1 state renders its payload and
 * dismisses the dialog, and a forNumber state passes its value to hasImageurl.showError and
 * dismisses the dialog.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import kotlinx.coroutines.flow.FlowCollector

import o.hasImageurl
import o.mergeFindStationShelf
import o.setDownloadButton

internal class ResponseCollector(
    private val fragment: MyCarVehicleFragment
) : FlowCollector<setDownloadButton<mergeFindStationShelf>> {
    override suspend fun emit(value: setDownloadButton<mergeFindStationShelf>) {
        when (value) {
            is setDownloadButton.ACTIVITY_TYPE -> {
                when (value.getDescriptor) {
                    null -> {
                        // The dialog stays open until a later state or processResponse dismisses
                        // it.
                        fragment.loadingDialog.show()
                    }
                    else -> {
                        (value.getDescriptor as mergeFindStationShelf?).apply {
                            this?.let { fragment.processResponse(it) }
                        }
                    }
                }
            }
            is setDownloadButton.`_1` -> {
                (value.`Main$ACTIVITY_TYPE` as mergeFindStationShelf?).apply {
                    // A null payload skips rendering, but the dialog is still dismissed below.
                    this?.let { fragment.processResponse(it) }
                }
                fragment.loadingDialog.dismiss()
            }
            is setDownloadButton.forNumber -> {
                hasImageurl.showError(fragment, value.`Main$ACTIVITY_TYPE`)
                fragment.loadingDialog.dismiss()
            }
        }
    }
}
