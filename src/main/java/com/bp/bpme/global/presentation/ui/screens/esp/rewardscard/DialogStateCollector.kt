/*
 * Turns each setDownloadButton value it receives into dialog and page changes on the fragment.
 * ACTIVITY_TYPE with no descriptor shows the dialog, and with a descriptor shows that page
 * instead. _1 shows its page when one is present, then dismisses the dialog. forNumber only
 * dismisses the dialog, and any other variant does nothing.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import kotlinx.coroutines.flow.FlowCollector

import o.`Main$FuelInProgressPageEntity$Builder`
import o.setDownloadButton

internal class DialogStateCollector(private val fragment: MyRewardsCardAddDetailsFragment) :
    FlowCollector<setDownloadButton<`Main$FuelInProgressPageEntity$Builder`>> {

    override suspend fun emit(value: setDownloadButton<`Main$FuelInProgressPageEntity$Builder`>) {
        val v = value
        if (v is setDownloadButton.ACTIVITY_TYPE) {
            if (v.getDescriptor == null) {
                fragment.dialog.show()
            } else {
                v.getDescriptor?.let { state ->
                    fragment.showPage(state as `Main$FuelInProgressPageEntity$Builder`)
                }
            }
        } else if (v is setDownloadButton._1) {
            v.`Main$ACTIVITY_TYPE`?.let { state ->
                fragment.showPage(state as `Main$FuelInProgressPageEntity$Builder`)
            }
            // The dialog is dismissed after showPage, so it stays up until the page is set.
            fragment.dialog.dismiss()
        } else if (v is setDownloadButton.forNumber) {
            fragment.dialog.dismiss()
        }
    }
}
