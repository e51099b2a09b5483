/*
 * Restarts download state collection each time the lifecycle reaches STARTED and cancels it when
 * the lifecycle drops below that state.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun DiscoverLoggedOutFragment.observeDownloadState() =
    repeatOnLifecycle(Lifecycle.State.STARTED) {

        collectDownloadState()

    }
