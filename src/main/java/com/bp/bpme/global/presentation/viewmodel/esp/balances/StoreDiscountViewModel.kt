/*
 * Builds a flow from the injected placeholder's forNumber and the given page type and subtype,
 * then relays its values through events, so screens see results only while collectDiscounts is
 * running.
 */
package com.bp.bpme.global.presentation.viewmodel.esp.balances

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import o.`Main$RosErrorPageEntity`
import o.`access$97902`
import o.`getContentShelfFieldBuilder$Main$1`
import o.getRelatedServiceCardsCount
import o.mergePlaceholder
import o.setDownloadButton
import unnamed.Main

@HiltViewModel
class StoreDiscountViewModel

@getRelatedServiceCardsCount
constructor(
    private val placeholder: mergePlaceholder
) : ViewModel() {

    // With zero replay and buffer, values emitted while nobody subscribes are dropped, and emit
    // suspends until every current subscriber has taken the value.
    var events = MutableSharedFlow<setDownloadButton<`access$97902`>>()

    /**
     * Collects the flow for the given page type and subtype and re-emits every value to [events].
     */
    suspend fun collectDiscounts(
        type1: Main.PAGE_ENTITY_TYPE,
        subtype1: Main.PAGE_ENTITY_SUBTYPE
    ) {
        val useCase = `Main$RosErrorPageEntity`(
            `getContentShelfFieldBuilder$Main$1`(
                null,
                placeholder.forNumber,
                type1,
                subtype1,
                type1,
                subtype1,
                type1,
                subtype1
            )
        )
        // Suspends the caller until the flow completes or the calling coroutine is cancelled, and
        // lets the flow's exceptions reach the caller.
        useCase.collect { events.emit(it) }
    }
}
