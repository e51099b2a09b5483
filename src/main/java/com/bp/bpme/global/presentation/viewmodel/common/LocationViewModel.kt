package com.bp.bpme.global.presentation.viewmodel.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.`Main$FuelFindStationPageEntity$1`
import o.`access$102500`
import o.`access$74602`
import o.clearFindStationShelf
import o.getFindStationShelfOrBuilder
import o.getInputTextboxType
import o.getRelatedServiceCardsCount
import o.getValidation
import o.getValidationOrBuilder
import o.hasInfo
import o.hasPlaceholder
import o.hasSelectedPumpShelf
import o.hasValidation
import o.setDownloadButton

/**
 * Each loader collects a use-case flow into its own state. Every state starts at
 * setDownloadButton.ACTIVITY_TYPE(0) until the first result arrives.
 */
class LocationViewModel @getRelatedServiceCardsCount constructor(
    private val findStationShelfUseCase: hasPlaceholder,
    private val nearbyStationsUseCase: hasValidation,
    val validationUseCase: getValidation,
    val stationListUseCase: getInputTextboxType,
    private val builderUseCase: getValidationOrBuilder,
    private val searchUseCase: hasInfo
) : ViewModel() {
    var latitude: Double = 0.0
    @getRelatedServiceCardsCount
    lateinit var authService: `access$74602`
    var longitude: Double = 0.0
    @getRelatedServiceCardsCount
    lateinit var preferences: hasSelectedPumpShelf
    var isLocationRequested: Boolean = false
    private var query: String = ""
    var isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var isLocationEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * A StateFlow skips a value equal to the one it holds, so an identical repeat result reaches
     * collectors only once.
     */
    private var _searchResults: MutableStateFlow<setDownloadButton<`Main$FuelFindStationPageEntity$1`>> = MutableStateFlow(setDownloadButton.ACTIVITY_TYPE(0))
    val searchResults: StateFlow<setDownloadButton<`Main$FuelFindStationPageEntity$1`>> = _searchResults
    var findStationShelf: MutableStateFlow<setDownloadButton<clearFindStationShelf>> = MutableStateFlow(setDownloadButton.ACTIVITY_TYPE(0))
    private var _nearbyStations: MutableStateFlow<setDownloadButton<`access$102500`>> = MutableStateFlow(setDownloadButton.ACTIVITY_TYPE(0))
    val nearbyStations: StateFlow<setDownloadButton<`access$102500`>> = _nearbyStations
    var showStationList: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private var _stationList: MutableStateFlow<setDownloadButton<getFindStationShelfOrBuilder>> = MutableStateFlow(setDownloadButton.ACTIVITY_TYPE(0))
    val stationList: StateFlow<setDownloadButton<getFindStationShelfOrBuilder>> = _stationList
    /**
     * With no replay and no buffer, a result emitted while nothing collects this flow is dropped,
     * and emit waits until every current collector has taken it.
     */
    private var _validationEvents: MutableSharedFlow<setDownloadButton<Boolean>> = MutableSharedFlow()
    private val validationEvents: SharedFlow<setDownloadButton<Boolean>> = _validationEvents

    fun searchStations(text: String) {
        // Each call starts another collection that keeps emitting here until its flow completes or
        // the scope is cleared. Calls that overlap can interleave their results.
        viewModelScope.launch {
            searchUseCase.getDescriptor.`Main$1`(
                text,
                text,
                text,
                preferences.`Main$AUTH_SYSTEM$1`(),
                preferences.`Main$ANALYTICS_ENGINE$1`()
            ).collect { result ->
                _searchResults.emit(result)
            }
        }
    }

    fun loadStationList() {
        // Only signed-in users get the station list
        if (!authService.`Main$ACTIVITY_TYPE`) return
        viewModelScope.launch {
            stationListUseCase.getDescriptor.`$values`(
                preferences.`Main$AUTH_SYSTEM$1`(),
                preferences.`Main$ANALYTICS_ENGINE$1`()
            ).collect { result ->
                _stationList.emit(result)
            }
        }
    }

    fun loadFindStationShelf(lat: Double, lng: Double) {
        viewModelScope.launch {
            findStationShelfUseCase.getDescriptor.forNumber(lat, lng).collect { result ->
                findStationShelf.emit(result)
            }
        }
    }

    /**
     * The two values passed in place of lat and lng come from preferences, not from the latitude
     * and longitude fields.
     */
    fun loadFindStationShelf() {
        viewModelScope.launch {
            findStationShelfUseCase.getDescriptor.forNumber(
                preferences.`Main$AUTH_SYSTEM$1`(),
                preferences.`Main$ANALYTICS_ENGINE$1`()
            ).collect { result ->
                findStationShelf.emit(result)
            }
        }
    }

    fun loadNearbyStations(lat: Double, lng: Double) {
        viewModelScope.launch {
            nearbyStationsUseCase.`$values`.getDescriptor(lat, lng).collect { result ->
                _nearbyStations.emit(result)
            }
        }
    }

    fun loadNearbyStations() {
        viewModelScope.launch {
            nearbyStationsUseCase.`$values`.getDescriptor(
                preferences.`Main$AUTH_SYSTEM$1`(),
                preferences.`Main$ANALYTICS_ENGINE$1`()
            ).collect { result ->
                _nearbyStations.emit(result)
            }
        }
    }

    fun validate(text: String, flag: Boolean, lat: Double, lng: Double) {
        viewModelScope.launch {
            validationUseCase.`Main$1`.`Main$ACTIVITY_TYPE`(text, flag, lat, lng).collect { result ->
                _validationEvents.emit(result)
            }
        }
    }

    /**
     * The value is set inside a launched coroutine rather than assigned directly. This matches the
     * other setters below.
     */
    fun setLocationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            isLocationEnabled.emit(enabled)
        }
    }

    fun showStationList() {
        viewModelScope.launch {
            showStationList.emit(true)
        }
    }

    fun hideStationList() {
        viewModelScope.launch {
            showStationList.emit(false)
        }
    }

    fun showLoading() {
        viewModelScope.launch {
            isLoading.emit(true)
        }
    }

    fun hideLoading() {
        viewModelScope.launch {
            isLoading.emit(false)
        }
    }
}
