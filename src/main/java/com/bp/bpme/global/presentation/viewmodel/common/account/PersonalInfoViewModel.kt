/*
 * Relays personal-info results to observers by collecting the repository's flow in the view
 * model's scope and re-emitting each item on events, which has no replay, so items sent before
 * anyone collects are dropped.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.`access$102202`
import o.getErrorMessagesOrBuilder
import o.setDownloadButton

@HiltViewModel
class PersonalInfoViewModel @Inject constructor(private val repository: getErrorMessagesOrBuilder) : ViewModel() {
    val events = MutableSharedFlow<setDownloadButton<`access$102202`>>()

    fun loadPersonalInfo() {
        // Each call starts another collector, so calling twice forwards every item twice, and
        // collection ends when the view model is cleared.
        viewModelScope.launch {
            repository.`$values`.invoke().collect { event ->
                events.emit(event)
            }
        }
    }
}
