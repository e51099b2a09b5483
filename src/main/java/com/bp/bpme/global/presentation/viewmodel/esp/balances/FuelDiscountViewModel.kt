/*
 * Passes fuel discount states to observers. loadFuelBalance collects the flow that
 * removeErrorMessages builds for a page type and subtype, and a nested collector re-emits each
 * value into a private shared flow that callers read through fuelBalanceFlow. The collection runs
 * in viewModelScope, so it stops when the view model is cleared.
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
import o.`access$98102`
import o.removeErrorMessages
import o.setDownloadButton
import unnamed.Main

/**
 * Viewmodel for holding the state fo Fuel Discount
 */
@HiltViewModel
class FuelDiscountViewModel @Inject constructor(
        private val stackPage: removeErrorMessages
) : ViewModel() {

    /**
     * This flow has no replay and no buffer, so values emitted while nothing collects are lost;
     * observers must subscribe before loading starts.
     */
    private val _fuelBalanceFlow = MutableSharedFlow<setDownloadButton<`access$98102`>>()
    val fuelBalanceFlow: SharedFlow<setDownloadButton<`access$98102`>> get() = _fuelBalanceFlow

    fun loadFuelBalance(type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE) = viewModelScope.launch {
        stackPage.fuelSectionUiFlow(
                type,
                subtype
        )
                .collect(SharedFlowCallback(this@FuelDiscountViewModel))
    }

    // Forwards every emitted state into the view model's shared flow
    private class SharedFlowCallback constructor(private val viewModel: FuelDiscountViewModel) : FlowCollector<setDownloadButton<`access$98102`>> {
        override suspend fun emit(value: setDownloadButton<`access$98102`>) {
            viewModel._fuelBalanceFlow.emit(value)
        }
    }
}
