package com.bp.bpme.global.ros.payforfuel.ui.fuelgrade

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.FuelGradeRepository
import o.Resource

class FuelGradeSelectionViewModel @Inject constructor(
    private val repository: FuelGradeRepository
) : ViewModel() {

    val gradesState: MutableStateFlow<Resource<ActionsModel>> = MutableStateFlow(Resource.Idle())

    /**
     * Collection stops when the ViewModel is cleared.
     */
    fun loadGrades() {
        viewModelScope.launch {
            // Reset to Idle before collecting so observers stop seeing the previous load's result
            // while this one starts.
            gradesState.emit(Resource.Idle())
            repository.getAllFuelGradeActions().collect { gradesState.emit(it) }
        }
    }
}
