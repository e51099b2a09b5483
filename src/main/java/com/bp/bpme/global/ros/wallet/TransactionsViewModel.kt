/*
 * Copies two repository flows into public state flows: load collects fuelErrorPageFlow(0) into
 * shelfState, and search collects mainFlow into stationState. Both collectors run in
 * viewModelScope, so they stop when the view model is cleared.
 */
package com.bp.bpme.global.ros.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.Main.RosButtonOrBuilder
import o.setWhenSwipingDownAction as WalletRepository
import o.getFuelingStationShelf
import o.getRelatedServiceCardsCount
import o.hasFuelingStationShelf
import o.setDownloadButton

@HiltViewModel
class TransactionsViewModel @getRelatedServiceCardsCount constructor(private val repository: WalletRepository) :
    ViewModel() {

    /**
     * Holds setDownloadButton.ACTIVITY_TYPE() until load's collector emits.
     */
    val shelfState: MutableStateFlow<setDownloadButton<hasFuelingStationShelf?>> =
        MutableStateFlow(
            setDownloadButton.ACTIVITY_TYPE()
        )

    val stationState: MutableStateFlow<setDownloadButton<getFuelingStationShelf?>> =
        MutableStateFlow(
            setDownloadButton.ACTIVITY_TYPE()
        )

    /**
     * Nothing cancels an earlier load, so each call adds another collector emitting into
     * shelfState.
     */
    fun load() {
        viewModelScope.launch {
            repository.fuelErrorPageFlow(0).collect {
                shelfState.emit(it)
            }
        }
    }

    /**
     * Null until the first search; afterwards it is the latest search collector, which the next
     * search cancels.
     */
    private var searchJob: Job? = null

    fun search(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // The same query fills all three arguments, and each call cancels the earlier
            // collector before adding its own.
            repository.mainFlow(query, query, query).collect {
                stationState.emit(it)
            }
        }
    }

    lateinit var rosButton:RosButtonOrBuilder
}
