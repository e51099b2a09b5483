/*
 * Connects two repositories to the UI: loadPrivacySettings forwards each item from the privacy
 * repository's flow onto events, while updatePrivacySetting runs the account repository's update
 * for one id and drains its results without emitting them. Both run in viewModelScope, so their
 * collection ends when the view model is cleared.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.`access$102002`
import o.getInfoOrBuilder
import o.getPlaceholder
import o.handleResponse
import o.setDownloadButton

@HiltViewModel
class PrivacySettingsViewModel @Inject constructor(
    private val privacyRepository: getPlaceholder,
    private val accountRepository: getInfoOrBuilder,
) : ViewModel() {

    /**
     * Created with no replay, so items emitted before a collector subscribes are lost.
     */
    val events = MutableSharedFlow<setDownloadButton<`access$102002`>>()

    fun loadPrivacySettings() {
        viewModelScope.launch {
            privacyRepository.values.getDescriptor()
                .onEach { event ->
                    events.emit(event)
                }
                .handleResponse(null)
                .collect()
        }
    }

    fun updatePrivacySetting(id: String, isEnabled: Boolean) {
        viewModelScope.launch {
            // The update results are consumed without being forwarded to the events flow
            accountRepository.activityType.invoke(id, isEnabled)
                .onEach { }
                .handleResponse(null)
                .collect()
        }
    }
}
