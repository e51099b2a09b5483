package com.bp.bpme.global.presentation.viewmodel.common.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.`Main$RosButtonOrBuilder`
import o.`Main$RosErrorPageEntity`
import o.`access$310302$Main$1`
import o.clearInfo
import o.clearPlaceholder
import o.getBenefitsShelfBuilder
import o.getPlaceholderOrBuilder
import o.getRelatedServiceCardsCount
import o.hasFindStationShelf
import o.setDownloadButton

class DiscoverLoginESPViewModel @getRelatedServiceCardsCount constructor(
    val repository: getPlaceholderOrBuilder,
    private val placeholder: clearPlaceholder,
    val info: clearInfo
) : ViewModel() {
    private var  job: `Main$RosButtonOrBuilder`? = null
    /**
     * No replay buffer, so values emitted while nothing collects source are dropped rather than
     * delivered later.
     */
    private var _get: MutableSharedFlow<setDownloadButton<hasFindStationShelf>> = MutableSharedFlow()

    val source: getBenefitsShelfBuilder<setDownloadButton<hasFindStationShelf>> = _get

    // Cancels any running collection before starting a new one.
   fun restart() {
        job?.cancel()
        // The handle lets the next restart cancel this collection. viewModelScope cancels it when
        // the ViewModel is cleared.
        job = viewModelScope.launch {
            `Main$RosErrorPageEntity`<setDownloadButton<hasFindStationShelf>>(
                `access$310302$Main$1`(null, repository.`Main$1`)
            ).collect {
                _get.emit(it)
            }
        }
    }


    fun starter() {
        // The job is not kept, so repeated calls run side by side and restart never cancels them.
        viewModelScope.launch {
            placeholder.`$values`.`Main$1`()
        }
    }
}
