package com.bp.bpme.global.ros.payforfuel.ui.fuelreceipt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.FuelReceiptRepository
import o.FuelState
import o.PumpSelectorShelf

/**
 * ViewModel for fuel receipt screen.
 */
class FuelReceiptViewModel @Inject constructor(
    private val repository: FuelReceiptRepository
) : ViewModel() {
    /**
     * Stays Idle until loadData emits. StateFlow skips a value equal to the current one.
     */
    val state = MutableStateFlow<FuelState<PumpSelectorShelf>>(FuelState.Idle())

    // Forwards every state emitted by the repository into the screen state.
    fun loadData() {
        // Collection is cancelled when the ViewModel is cleared. Each call starts another
        // collector beside any earlier one.
        viewModelScope.launch {
            repository.getFuelReceipt().collect { data ->
                state.emit(data)
            }
        }
    }
}
