package com.bp.bpme.global.ros.payforfuel.ui.fuelsetup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.FuelSetupItem
import o.FuelSetupRepository
import o.Resource
import o.SetupGate

/**
 * ViewModel for fuel setup screen.
 */
@HiltViewModel
class FuelSetupViewModel @Inject constructor(
    private val repository: FuelSetupRepository
) : ViewModel() {

    /**
     * Stays Idle until loadFuelSetup emits.
     */
    val shelfState = MutableStateFlow<Resource<FuelSetupItem>>(Resource.Idle())

    // Forwards every state emitted by the repository into the screen state.
    fun loadFuelSetup() {
        // Each call adds a collector, which is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repository.getFuelSetup().collect { data ->
                shelfState.emit(data)
            }
        }
    }

    /**
     * The result of setupFueling never reaches state: the transaction's states reach the shared
     * pay-for-fuel state. Omitted arguments go through as empty strings; a saved card is paid with
     * when given.
     */
    fun submitFuelSetup(paymentMethodId: String = "", pumpNumber: String = "", siteId: String = "", savedCardNumber: String? = null) {
        SetupGate.close()
        viewModelScope.launch {
            repository.setupFueling(savedCardNumber ?: paymentMethodId, pumpNumber, siteId)
            SetupGate.reset()
        }
    }

}
