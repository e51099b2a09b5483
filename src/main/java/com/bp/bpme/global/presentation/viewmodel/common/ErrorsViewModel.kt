/*
 * Loads error text through the injected repository and republishes each emitted UiState in a state
 * flow that starts as Initial.
 */
package com.bp.bpme.global.presentation.viewmodel.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.ErrorRepository
import o.Inject
import o.UiState

@HiltViewModel
class ErrorsViewModel @Inject constructor(
    private val repository: ErrorRepository
) : ViewModel() {
    var state = MutableStateFlow<UiState<String>>(UiState.Initial())

    fun loadError(mgs: String) {
        // Each call launches its own collection in viewModelScope, and earlier collections keep
        // running until that scope ends.
        viewModelScope.launch {
            repository.errorSource.load(mgs).collect {
                state.emit(it)
            }
        }
    }
}
