/*
 * Collects UI state only while the fragment's lifecycle is at least STARTED.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun DiscoverUsFragment.observeUiState() {
    // The block is cancelled on stop and started again on start, so collection begins anew each
    // time.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectUiState()
    }
}
