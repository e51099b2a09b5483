/*
 * Runs two loyalty-member screen actions in viewModelScope, so their work is cancelled when the
 * ViewModel is cleared. One clears session data through the injected clearPlaceholder; the other
 * loads screen data and relays it on events. sessionHelper is public, unlike the other two
 * dependencies.
 */
package com.bp.bpme.global.presentation.viewmodel.esp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.`Main$RosErrorPageEntity`
import o.`access$74602`
import o.RawResponse
import o.Resource
import o.clearPlaceholder
import o.getRelatedServiceCardsCount
import o.`getWhenSwipingDownActionOrBuilderList$Main$ACTIVITY_TYPE`
import o.setInputTextboxTypeValue

@HiltViewModel
class LoyaltyMemberViewModel @getRelatedServiceCardsCount constructor(
    private val placeholder: clearPlaceholder,
    private val descriptor: setInputTextboxTypeValue,
    val sessionHelper: `access$74602`
    ) : ViewModel() {

    val events = MutableSharedFlow<Resource<RawResponse>>()

    /**
     * Returns before `$values`() finishes, so callers cannot wait on it and a following
     * getScreenData call may overlap with it.
     */
    fun clearSessionData() {
        viewModelScope.launch {
            placeholder.`$values`()
        }
    }

    fun getScreenData() {
        viewModelScope.launch {
            val list = descriptor.list
            // Cold flow driven by the list's producer block; every item is forwarded to [events]
            `Main$RosErrorPageEntity`<Resource<RawResponse>>(
                `getWhenSwipingDownActionOrBuilderList$Main$ACTIVITY_TYPE`(null, list)
            ).collect {
                events.emit(it)
            }
        }
    }
}
