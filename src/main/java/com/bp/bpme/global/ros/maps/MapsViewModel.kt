/*
 * Holds maps data as a UiState StateFlow seeded with Initial; loadDescriptor fills it by
 * collecting the repository's loadMaps flow in viewModelScope, so collection stops when the
 * ViewModel is cleared.
 */
package com.bp.bpme.global.ros.maps

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.MapsData
import o.MapsRepository
import o.UiState

@HiltViewModel
class MapsViewModel @Inject constructor(
    private val repository: MapsRepository
) : ViewModel() {

    val state = MutableStateFlow<UiState<MapsData>>(UiState.Initial())

    /**
     * Calling it again launches a second collector writing to the same state.
     */
    fun loadDescriptor() {
        viewModelScope.launch {
            repository.dataSource.loadMaps().collect {
                state.emit(it)
            }
        }
    }
}
