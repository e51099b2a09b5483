/*
 * Forwards each UiState emitted by the view model's flow to handleUiState, in emission order.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun DiscoverUsFragment.collectUiState() {
    // collect() suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.uiStateFlow.onEach { uiStateCollect ->
        handleUiState(uiStateCollect)
    }.collect()
}
