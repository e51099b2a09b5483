/*
 * Relays consent results from the repository to the UI through eventFlow, which collectConsents
 * fills by collecting getConsents in the view model's scope.
 */
package com.bp.bpme.global.ros.viemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.Resource

@HiltViewModel
class ConsentCaptureViewModel @Inject constructor(private val repository: ConsentRepository) : ViewModel() {

    /**
     * Without replay, results emitted before a subscriber arrives are dropped.
     */
    val eventFlow = MutableSharedFlow<Resource<ConsentData?>>()

    fun collectConsents() {
        viewModelScope.launch {
            repository.getConsents().collect { consentsList ->
                eventFlow.emit(consentsList)
            }
        }
    }
}
