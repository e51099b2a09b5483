package com.bp.bpme.global.presentation.viewmodel.common.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import o.ErrorInfo
import o.Logger
import o.Main.FuelInProgressPageEntity
import o.Main.RosButtonOrBuilder
import o.PhoneRepository
import o.PhoneValidator
import o.UiState

/**
 * ViewModel for phone number registration.
 *
 * @property repository Source of the registration state
 * @property validator Produces validation results for the entered values
 */
@HiltViewModel
class PhoneRegistrationViewModel @Inject constructor(
    private val repository: PhoneRepository,
    private val validator: PhoneValidator
) : ViewModel() {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var rosButton: RosButtonOrBuilder

    // forwards every state the repository emits into uiState
    fun observeRepository() {
        viewModelScope.launch {
            repository.items.observe().collect { state ->
                Logger.d("$state")
                // A state equal to the current one is not re-delivered to collectors.
                mutableState.emit(state)
            }
        }
    }

    // forwards every validation result into errorState
    fun validateAndCollect(first: String, second: String, third: String) {
        // Each call starts another collector, and earlier ones keep running until the ViewModel is
        // cleared, so their results can interleave.
        viewModelScope.launch {
            validator.validate(first, second, third).collect { result ->
                Logger.d("$result")
                errorState.emit(result)
            }
        }
    }

    // ui state
    private val mutableState = MutableStateFlow<UiState<FuelInProgressPageEntity>>(UiState.Idle())
    val uiState: StateFlow<UiState<FuelInProgressPageEntity>> = mutableState

    // validation results; null until the first one arrives
    private val errorState = MutableStateFlow<UiState<ErrorInfo>?>(null)
    /**
     * The initial null is filtered out, so collectors see nothing until the first validation
     * result.
     */
    val errors: Flow<UiState<ErrorInfo>> = errorState.filterNotNull()
}
