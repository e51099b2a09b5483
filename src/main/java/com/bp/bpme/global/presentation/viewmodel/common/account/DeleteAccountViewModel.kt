package com.bp.bpme.global.presentation.viewmodel.common.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.Main

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val serviceRepository: ServiceRepository,
) : ViewModel() {
    @Inject
    lateinit var encryptedPreferences: EncryptedPreferences

    /**
     * No replay or buffer: events emitted while nothing collects are dropped, and emit suspends
     * until every collector takes each one.
     */
    var events: MutableSharedFlow<Resource<DeleteAccountEvent>> = MutableSharedFlow()

    /**
     * Late collectors see the latest value; an emission equal to the current one is skipped.
     */
    var state: MutableStateFlow<Resource<Main.ServiceResponse>> = MutableStateFlow(Resource.Idle())

    fun deleteAccount() {
        viewModelScope.launch {
            accountRepository.deleteAccount().collect { events.emit(it) }
        }
    }

    fun invokeService(action: Main.InvokeServiceAction) {
        viewModelScope.launch {
            serviceRepository.invokeService(action).collect{state.emit(it)}
        }
    }

}
