/*
 * Passes points balance states to observers. loadPointBalance collects mergeInfo's
 * pointsSectionUiFlow for a page type and subtype, and a nested collector forwards each value into
 * a private shared flow that is exposed as pointBalanceFlow. The collection lives in
 * viewModelScope and ends when the view model is cleared.
 */
package com.bp.bpme.global.presentation.viewmodel.esp.balances

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import o.`access$98002`
import o.mergeInfo
import o.setDownloadButton
import unnamed.Main

/**
 * Viewmodel for holding the state of points
 */
@HiltViewModel
class PointsViewModel @Inject constructor(
        private val info: mergeInfo
) : ViewModel() {

    private val _pointBalanceFlow = MutableSharedFlow<setDownloadButton<`access$98002`>>()
    val pointBalanceFlow: SharedFlow<setDownloadButton<`access$98002`>> get() = _pointBalanceFlow

    fun loadPointBalance(type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE) = viewModelScope.launch {
        info.pointsSectionUiFlow(
                type,
                subtype
        )
                .collect(SharedFlowCallback(this@PointsViewModel))
    }

    // Forwards every emitted state into the view model's shared flow
    private class SharedFlowCallback constructor(private val viewModel: PointsViewModel) : FlowCollector<setDownloadButton<`access$98002`>> {
        /**
         * While subscribers exist, this emit suspends until all of them have taken the value, so a
         * slow observer slows the upstream flow.
         */
        override suspend fun emit(value: setDownloadButton<`access$98002`>) {
            viewModel._pointBalanceFlow.emit(value)
        }
    }
}
