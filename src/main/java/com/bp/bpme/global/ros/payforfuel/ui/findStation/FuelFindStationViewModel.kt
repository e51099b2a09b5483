/*
 * Exposes two state flows, both starting at Resource.Idle, for screens to observe. loadStations
 * fills stationsState from StationRepository.getStations, and loadPumps fills pumpState from
 * StationSearch.getStations, each by launching a collector in viewModelScope.
 */
package com.bp.bpme.global.ros.payforfuel.ui.findStation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.Pump
import o.Resource
import o.Station
import o.StationRepository
import o.StationSearch

@HiltViewModel
class FuelFindStationViewModel @Inject constructor(
    private val repository: StationRepository,
    private val stationSearch: StationSearch
) : ViewModel() {

    val stationsState: MutableStateFlow<Resource<Station>> = MutableStateFlow(Resource.Idle())
    val pumpState: MutableStateFlow<Resource<Pump>> = MutableStateFlow(Resource.Idle())

    /**
     * Each call starts another collector tied to viewModelScope, so it stops when the ViewModel is
     * cleared.
     */
    fun loadStations() {
        viewModelScope.launch {
            repository.getStations().collect { stationsState.emit(it) }
        }
    }

    fun loadPumps() {
        viewModelScope.launch {
            stationSearch.getStations().collect { pumpState.emit(it) }
        }
    }
}
