/*
 * Runs a transaction cancellation through FuelGradeRepository and copies every Resource it emits
 * into stateFlow for observers.
 */
package com.bp.bpme.global.ros.payforfuel.ui.fuelgrade

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.FuelGradeRepository
import o.Resource

@HiltViewModel
class FuelGradeSelectionViewModel @Inject constructor(
    private val repository: FuelGradeRepository
) : ViewModel() {

    val stateFlow: MutableStateFlow<Resource<ActionsModel>> = MutableStateFlow(Resource.Idle())

    fun cancelTransaction() {
        viewModelScope.launch {
            // Resetting to Idle first clears any result left from an earlier call, so observers do
            // not see an old state before the new stream emits.
            stateFlow.emit(Resource.Idle())
            repository.cancelTransaction().collect { stateFlow.emit(it) }
        }
    }
}
