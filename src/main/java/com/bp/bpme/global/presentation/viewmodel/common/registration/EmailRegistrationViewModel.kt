/*
 * Exposes a registration result stream to the UI. getDescriptor starts a coroutine in
 * viewModelScope that collects the use case's flow, logs each emission when DebugFlags.enabled is
 * set, and pushes it into a state flow that starts at ACTIVITY_TYPE(0).
 */
package com.bp.bpme.global.presentation.viewmodel.common.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import o.DebugFlags
import o.Logger
import o.RegistrationState
import o.addErrorMessagesBuilder
import o.getDescriptor
import o.instance
import o.setDownloadButton

@HiltViewModel
class EmailRegistrationViewModel @Inject constructor(
    private val registrationUseCase: addErrorMessagesBuilder
) : ViewModel() {

    private val _state = MutableStateFlow<setDownloadButton<RegistrationState>>(
        setDownloadButton.ACTIVITY_TYPE(0)
    )
    val state: StateFlow<setDownloadButton<RegistrationState>> = _state

    /**
     * Each call starts a separate collection, and none of them is cancelled here; all of them end
     * when viewModelScope is cancelled as the ViewModel is cleared.
     */
    fun getDescriptor() {
        viewModelScope.launch {
            registrationUseCase.getDescriptor().collect { result ->
                if (DebugFlags.enabled) {
                    Logger.instance.log(result.toString())
                }
                _state.emit(result)
            }
        }
    }
}
