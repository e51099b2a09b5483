/*
 * Passes PlanDino discount states to observers. loadPlanDinoFuelBalance collects mergeValidation's
 * planDinoFuelSectionUiFlow for a page type and subtype, and a nested collector pushes each value
 * into a private shared flow that is exposed read-only as planDinoFuelBalanceFlow. The work runs
 * in viewModelScope and is cancelled along with the view model.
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
import o.`access$97900`
import o.mergeValidation
import o.setDownloadButton
import unnamed.Main

/**
 * Viewmodel for holding the state of PlanDino discount
 */
@HiltViewModel
class PlanDinoFuelDiscountViewModel
 @Inject constructor(
        private val carDetails: mergeValidation
) : ViewModel() {

    // With the default settings there is no replay, so a late subscriber gets no earlier state.
    private val _planDinoFuelBalanceFlow = MutableSharedFlow<setDownloadButton<`access$97900`>>()
    val planDinoFuelBalanceFlow: SharedFlow<setDownloadButton<`access$97900`>> get() = _planDinoFuelBalanceFlow

    // This returns the launched Job. Each call starts a separate collection, and every one of them
    // feeds the same shared flow.
    fun loadPlanDinoFuelBalance(type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE) = viewModelScope.launch {
        carDetails.planDinoFuelSectionUiFlow(
                type,
                subtype
        )
                .collect(SharedFlowCallback(this@PlanDinoFuelDiscountViewModel))
    }

    // Forwards every emitted state into the view model's shared flow
    private class SharedFlowCallback constructor(private val viewModel: PlanDinoFuelDiscountViewModel) : FlowCollector<setDownloadButton<`access$97900`>> {
        override suspend fun emit(value: setDownloadButton<`access$97900`>) {
            viewModel._planDinoFuelBalanceFlow.emit(value)
        }
    }
}
