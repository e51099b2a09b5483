package com.bp.bpme.global.presentation.viewmodel.common.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val helpRepository: HelpRepository,
) : ViewModel() {
    /**
     * Without replay, a result emitted before the screen collects is lost; each loadHelp call
     * starts another concurrent collection.
     */
    var events: MutableSharedFlow<Resource<HelpEvent>> = MutableSharedFlow()

    fun loadHelp() {
        viewModelScope.launch {
            helpRepository.getHelp().collect { events.emit(it) }
        }
    }

}
