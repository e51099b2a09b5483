/*
 * Loads a page and a shelf and keeps each result in its own MutableStateFlow. Both flows start at
 * setDownloadButton.ACTIVITY_TYPE(0.toByte()). values() fills pageState from
 * pageRepository.getDescriptor, and loadShelf fills nextList from shelfRepository.`$values`. Each
 * source is wrapped in `Main$RosErrorPageEntity` and collected in viewModelScope. A new call does
 * not cancel an earlier launch.
 */
package com.bp.bpme.global.presentation.viewmodel.common.mycar

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.`Main$FuelFindStationPageEntity$Builder`
import o.`Main$RosErrorPageEntity`
import o.`access$310502$$values`
import o.`access$310502$getDescriptor`
import o.ensureErrorMessagesIsMutable
import o.getErrorMessagesFieldBuilder
import o.getFindStationShelfFieldBuilder
import o.getInfoFieldBuilder
import o.getRelatedServiceCardsCount
import o.mergeFindStationShelf
import o.setDownloadButton

@HiltViewModel
class MyCarUsViewModel @getRelatedServiceCardsCount constructor(
    private val pageRepository: getErrorMessagesFieldBuilder,
    private val errorMessages: ensureErrorMessagesIsMutable,
    private val shelfRepository: getInfoFieldBuilder,
) : ViewModel() {
    /**
     * A StateFlow holds only its newest value and skips an emit equal to that value, so collectors
     * always get a state, starting from the initial one.
     */
    var pageState = MutableStateFlow<setDownloadButton<`Main$FuelFindStationPageEntity$Builder`>>(setDownloadButton.ACTIVITY_TYPE(0.toByte()))
    var nextList = MutableStateFlow<setDownloadButton<getFindStationShelfFieldBuilder>>(setDownloadButton.ACTIVITY_TYPE(0.toByte()))
    private var _get = MutableSharedFlow<setDownloadButton<mergeFindStationShelf>>()

    fun values() {
        viewModelScope.launch {
            `Main$RosErrorPageEntity`<setDownloadButton<`Main$FuelFindStationPageEntity$Builder`>>(
                `access$310502$$values`(null, pageRepository.getDescriptor)
            ).collect {
                // Emitting to a MutableStateFlow never suspends; it only replaces the held value.
                pageState.emit(it)
            }
        }
    }

    // The first argument is passed three times, followed by the second one.
    fun loadShelf(primary:String, secondary:String) {
        // A later call does not stop an earlier one, and both keep writing to nextList.
        viewModelScope.launch {
            // For example, loadShelf("a", "b") passes null, shelfRepository.`$values`, "a", "a",
            // "a", "b" in that order.
            `Main$RosErrorPageEntity`<setDownloadButton<getFindStationShelfFieldBuilder>>(
                `access$310502$getDescriptor`(
                    null, shelfRepository.`$values`, primary, primary, primary, secondary
                )
            ).collect {
                // nextList keeps only the most recent result from whichever collection emitted
                // last.
                nextList.emit(it)

            }
        }
    }

}
