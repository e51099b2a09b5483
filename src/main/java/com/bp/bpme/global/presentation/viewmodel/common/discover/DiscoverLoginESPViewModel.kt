/*
 * Relays each item collected from repository.`Main$1` into a shared flow that callers read through
 * source, discoverPage or screenState, and runs placeholder.`$values`() either in viewModelScope
 * or in the caller's coroutine. restart, load and loadPage all start a fresh collection.
 */
package com.bp.bpme.global.presentation.viewmodel.common.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import o.`Main$RosButtonOrBuilder`
import o.clearPlaceholder
import o.getPlaceholderOrBuilder
import o.getRelatedServiceCardsCount
import o.hasFindStationShelf
import o.setDownloadButton

@HiltViewModel
class DiscoverLoginESPViewModel @getRelatedServiceCardsCount constructor(
    val repository: getPlaceholderOrBuilder,
    private val placeholder: clearPlaceholder
) : ViewModel() {
    private var  job: `Main$RosButtonOrBuilder`? = null
    /**
     * This flow has no replay and no buffer, so items emitted while nobody collects are lost, and
     * emit waits until every current subscriber has taken the item.
     */
    private var _get: MutableSharedFlow<setDownloadButton<hasFindStationShelf>> = MutableSharedFlow()

    val source: Flow<setDownloadButton<hasFindStationShelf>> = _get

    // Cancels any running collection before starting a new one.
   fun restart() {
        job?.cancel()
        // The job is kept so that the next restart can cancel this collection first.
        job = viewModelScope.launch {
            repository.`Main$1`.collect {
                _get.emit(it)
            }
        }
    }


    /**
     * This does not wait for the call: starter launches it in viewModelScope, so it stops when the
     * ViewModel is cleared, while clearCache suspends its caller until the same call returns.
     */
    fun starter() {
        viewModelScope.launch {
            placeholder.`$values`()
        }
    }

    /** The pages [restart] brings: the kept one while loading, then the backend's. */
    val discoverPage: Flow<hasFindStationShelf> get() = source.mapNotNull { it.`Main$1` }

    fun load() = restart()

    // The names the US home calls these by.
    fun loadPage() = restart()

    /**
     * Each read of this getter builds a new mapNotNull over source, which skips items whose
     * `Main$1` is null.
     */
    val screenState: Flow<hasFindStationShelf> get() = discoverPage

    suspend fun clearCache() = placeholder.`$values`()
}
