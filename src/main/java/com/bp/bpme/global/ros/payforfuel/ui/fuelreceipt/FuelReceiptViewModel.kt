package com.bp.bpme.global.ros.payforfuel.ui.fuelreceipt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.FuelReceiptRepository
import o.PumpSelectorShelf
import o.Resource

/**
 * ViewModel for fuel receipt screen.
 */
@HiltViewModel
class FuelReceiptViewModel @Inject constructor(
    private val repository: FuelReceiptRepository
) : ViewModel() {
    /**
     * Stays Idle until loadFuelReceipt emits. StateFlow skips a value equal to the current one.
     */
    val uiState = MutableStateFlow<Resource<PumpSelectorShelf>>(Resource.Idle())

    // Forwards every state emitted by the repository into the screen state.
    fun loadFuelReceipt() {
        // Collection is cancelled when the ViewModel is cleared. Each call starts another
        // collector beside any earlier one.
        viewModelScope.launch {
            repository.getFuelReceipt().collect { data ->
                uiState.emit(data)
            }
        }
    }
}
