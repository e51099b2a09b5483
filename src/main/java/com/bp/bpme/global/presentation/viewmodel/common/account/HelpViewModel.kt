/*
 * Gets help content from one repository call, used in two ways. loadHelpPage turns each result
 * into a DownloadState held in a StateFlow. loadHelp passes the raw results to a SharedFlow that
 * keeps no past items. Each function runs its own getHelp collection, so calling both fetches
 * twice.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.DownloadState
import o.HelpContent as HelpEvent
import o.setDownloadButton as Resource

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val helpRepository: HelpRepository,
) : ViewModel() {
    var events: MutableSharedFlow<Resource<HelpEvent>> = MutableSharedFlow()

    /**
     * Loading(null) is shown until loadHelpPage delivers its first result.
     */
    val downloadState = MutableStateFlow<DownloadState>(DownloadState.Loading(null))

    /** Loads the page into [downloadState], which keeps the latest state for the screen. */
    fun loadHelpPage() {
        viewModelScope.launch {
            helpRepository.getHelp().collect {
                // A _1 result becomes Loaded and a forNumber result becomes Failed; any other
                // result becomes Loading that carries its Main$1 value.
                downloadState.value = when (it) {
                    is Resource._1 -> DownloadState.Loaded(it.`Main$1`)
                    is Resource.forNumber -> DownloadState.Failed
                    else -> DownloadState.Loading(it.`Main$1`)
                }
            }
        }
    }

    fun loadHelp() {
        viewModelScope.launch {
            helpRepository.getHelp().collect { events.emit(it) }
        }
    }

}
