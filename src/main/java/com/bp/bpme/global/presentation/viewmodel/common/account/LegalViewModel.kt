/*
 * Passes every result of getLegal into events, a SharedFlow that keeps no past items. Only
 * collectors already subscribed when loadLegal runs receive them, and the collection waits on each
 * emit until those subscribers take the item.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.`access$102102` as LegalEvent
import o.setDownloadButton as Resource

@HiltViewModel
class LegalViewModel @Inject constructor(
    private val legalRepository: LegalRepository
) : ViewModel() {
    var events = MutableSharedFlow<Resource<LegalEvent>>()

    fun loadLegal() {
        viewModelScope.launch {
            legalRepository
                .getLegal()
                .collect {
                    events.emit(it)
                }
        }
    }

}
