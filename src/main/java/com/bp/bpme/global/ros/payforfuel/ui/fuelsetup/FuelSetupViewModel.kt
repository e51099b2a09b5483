package com.bp.bpme.global.ros.payforfuel.ui.fuelsetup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.FuelSetupItem
import o.FuelSetupRepository
import o.FuelState

/**
 * ViewModel for fuel setup screen.
 */
class FuelSetupViewModel @Inject constructor(
    private val repository: FuelSetupRepository
) : ViewModel() {

    /**
     * Stays Idle until loadData emits.
     */
    val state = MutableStateFlow<FuelState<FuelSetupItem>>(FuelState.Idle())

    // Forwards every state emitted by the repository into the screen state.
    fun loadData() {
        // Each call adds a collector, which is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repository.getFuelSetup().collect { data ->
                state.emit(data)
            }
        }
    }

    /**
     * The result of setupFueling never reaches state. Omitted arguments go through as empty
     * strings and a null reference.
     */
    fun startFueling(pumpNumber: String = "", fuelGrade: String = "", quantity: String = "", reference: String? = null) {
        viewModelScope.launch {
            repository.setupFueling(pumpNumber, fuelGrade, quantity, reference)
        }
    }

}
