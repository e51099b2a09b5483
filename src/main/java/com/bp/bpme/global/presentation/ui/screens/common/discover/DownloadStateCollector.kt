/*
 * Turns each download state emission into UI changes on the discover fragment. It shows a carried
 * descriptor when one is present, shows or dismisses the progress dialog, and ends the
 * pull-to-refresh indicator.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import android.app.Dialog
import kotlinx.coroutines.flow.FlowCollector
import o.`access$102400` as DownloadDescriptor
import o.setDownloadButton as DownloadState

internal class DownloadStateCollector<T>(private val fragment: DiscoverLoggedOutFragment) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // This cast checks only the class, so an emission that is not a DownloadState throws
        // ClassCastException.
        value as DownloadState<DownloadDescriptor?>

        when (value) {

            // no descriptor yet: show the progress dialog
            is DownloadState.ACTIVITY_TYPE<*> -> value.`Main$1`
                ?.let(fragment::showDescriptor)
                ?: fragment.progressDialog.show()

            is DownloadState._1<*> -> {
                value.`Main$1`?.let(fragment::showDescriptor)
                fragment.progressDialog.dismiss()
            }

            is DownloadState.forNumber<*> -> {
                fragment.progressDialog.dismiss()
                // Only this state clears the pull-to-refresh spinner; the other two states leave
                // it untouched.
                fragment.binding.swipeRefresh.isRefreshing = false
            }

        }
    }
}
