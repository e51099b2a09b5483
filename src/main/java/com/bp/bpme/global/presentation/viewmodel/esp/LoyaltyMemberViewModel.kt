package com.bp.bpme.global.presentation.viewmodel.esp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.`Main$RosErrorPageEntity`
import o.`access$74602`
import o.`access$98500`
import o.clearPlaceholder
import o.getRelatedServiceCardsCount
import o.`getWhenSwipingDownActionOrBuilderList$Main$ACTIVITY_TYPE`
import o.setDownloadButton
import o.setInputTextboxTypeValue

class LoyaltyMemberViewModel @getRelatedServiceCardsCount constructor(
    private val placeholder: clearPlaceholder,
    private val descriptor: setInputTextboxTypeValue,
    val service: `access$74602`
    ) : ViewModel() {

    /**
     * Same no-replay contract: items emitted before a subscriber attaches are lost.
     */
    val events = MutableSharedFlow<setDownloadButton<`access$98500`>>()

    fun refresh() {
        viewModelScope.launch {
            placeholder.`$values`()
        }
    }

    fun collectMember() {
        // Each call launches another collector. A slow subscriber suspends emit, which pauses
        // collection of the source flow until it resumes.
        viewModelScope.launch {
            val list = descriptor.`Main$ACTIVITY_TYPE`
            // Cold flow driven by the list's producer block; every item is forwarded to [events]
            `Main$RosErrorPageEntity`<setDownloadButton<`access$98500`>>(
                `getWhenSwipingDownActionOrBuilderList$Main$ACTIVITY_TYPE`(null, list)
            ).collect {
                events.emit(it)
            }
        }
    }
}
