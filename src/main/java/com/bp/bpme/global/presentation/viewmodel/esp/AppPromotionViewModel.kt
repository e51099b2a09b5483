/*
 * Exposes promotion loading to the UI as a hot stream of results. loadPromotion launches a
 * coroutine in viewModelScope and reads the repository's getDescriptor. It combines that with the
 * id through getTagline.`Main$1`, passes the result and the repository to
 * `setPlaceholder$getDescriptor`, and re-emits every collected value on events.
 */
package com.bp.bpme.global.presentation.viewmodel.esp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.getRelatedServiceCardsCount
import o.getTagline
import o.`getWhenSwipingDownAction$Main$1`
import o.`getWhenSwipingDownAction$Main$ACTIVITY_TYPE`
import o.`getWhenSwipingDownAction$forNumber`
import o.`getWhenSwipingDownAction$getDescriptor`
import o.setDownloadButton
import o.setErrorMessages
import o.setPlaceholder
import o.`setPlaceholder$getDescriptor`
import o.collect

@HiltViewModel
class AppPromotionViewModel @getRelatedServiceCardsCount constructor(private val repository: setPlaceholder) : ViewModel() {


    /**
     * Created with no replay and no extra buffer, so values emitted while nothing collects are
     * dropped, and emit suspends until current collectors take each value.
     */
    val events = MutableSharedFlow<setDownloadButton<setErrorMessages>>()


    /**
     * Each call starts its own collection; earlier calls are neither cancelled nor deduplicated,
     * so two calls both emit into events.
     */
    fun loadPromotion(id: String) {
        viewModelScope.launch {
            val descriptor = repository.getDescriptor
            // Builds the source flow from the four steps bound to this id, then wraps it with the repository
            val source = getTagline.`Main$1`(
                `getWhenSwipingDownAction$Main$1`(descriptor, id),
                `getWhenSwipingDownAction$Main$ACTIVITY_TYPE`(descriptor, id, null),
                `getWhenSwipingDownAction$getDescriptor`(descriptor, id, null),
                `getWhenSwipingDownAction$forNumber`(descriptor, null)
            )
            `setPlaceholder$getDescriptor`(source, repository).collect {
                events.emit(it)
            }
        }
    }
}
