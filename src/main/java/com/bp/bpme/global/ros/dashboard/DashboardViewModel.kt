/*
 * Exposes dashboard data as a UiState flow that starts at Initial and is filled by coroutines in
 * viewModelScope, each copying every value from a repository data-source flow into state.
 */
package com.bp.bpme.global.ros.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.DashboardData
import o.DashboardRepository
import o.UiState

class DashboardViewModel @Inject constructor(
    private val repository: DashboardRepository
): ViewModel() {

    val state = MutableStateFlow<UiState<DashboardData>>(UiState.Initial())

    /**
     * Each call starts another collector; if both loadDescriptor and collectState run, their
     * emissions interleave in state and the latest value wins.
     */
    fun loadDescriptor() {
        viewModelScope.launch {
            repository.dataSource.observeDashboard().collect {
                state.emit(it)
            }
        }
    }

    fun collectState() {
        viewModelScope.launch {
            repository.dataSource.loadDashboard().collect {
                state.emit(it)
            }
        }
    }
}
