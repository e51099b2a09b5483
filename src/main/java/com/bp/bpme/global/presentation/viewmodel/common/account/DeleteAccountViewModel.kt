/*
 * Backs the account deletion screen with three independent streams: the page content, the result
 * of the delete call, and the response of a service invocation. Each public function starts a
 * coroutine in viewModelScope that collects one repository flow and copies every item into its own
 * flow. pages stays at its initial Loading value until initViewModel is called.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.bp.bpme.global.presentation.ui.screens.common.account.CachedPage
import o.Resource
import o.SecurePreferences as EncryptedPreferences
import unnamed.Main

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val serviceRepository: ServiceRepository,
) : ViewModel() {
    /**
     * Hilt fills this field after the constructor runs, so it cannot be read during construction.
     */
    @Inject
    lateinit var encryptedPreferences: EncryptedPreferences

    /**
     * With no replay or buffer, items emitted while nothing collects are dropped, and emit
     * suspends until all current collectors take each item.
     */
    var events: MutableSharedFlow<Resource<DeleteAccountEvent>> = MutableSharedFlow()

    /**
     * Starts Idle until invokeService emits; each call launches its own collection, so repeated
     * calls can interleave their results here.
     */
    var state: MutableStateFlow<Resource<Main.ServiceResponse>> = MutableStateFlow(Resource.Idle())

    /** The DELETE_ACCOUNT page: loading (with any page at hand), then the page or the error. */
    val pages = MutableStateFlow<Resource<CachedPage>>(Resource.Loading())

    fun initViewModel() {
        viewModelScope.launch {
            accountRepository.deleteAccountPage().collect { pages.value = it }
        }
    }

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
