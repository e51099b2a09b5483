/*
 * Maps each view-model UiState to UI changes: showing the shelf, showing or dismissing the dialog,
 * and ending the swipe refresh.
 */
package com.bp.bpme.global.presentation.ui.screens.us

fun DiscoverUsFragment.handleUiState(uiState: DiscoverUsVM.UiState) {
    when (uiState) {
        is DiscoverUsVM.UiState.Shelf -> {
            uiState.Shelf?.let { shelf ->
                showShelf(shelf)
            }
            // logState runs for every Shelf state, even when its shelf is null.
            logState()
        }
        is DiscoverUsVM.UiState.Dialog -> {
            // Without a shelf the loading dialog is shown instead
            uiState.Shelf?.let { shelf ->
                showShelf(shelf)
            } ?: dialog.show()
        }
        is DiscoverUsVM.UiState.Dismiss -> {
            dialog.dismiss()
            // Stops the pull-to-refresh spinner together with the dialog dismissal.
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }
}
