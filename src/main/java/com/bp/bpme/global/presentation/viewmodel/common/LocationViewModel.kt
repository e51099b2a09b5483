/*
 * Holds the station finder's screen state and starts its loads. Each loader launches a coroutine
 * in viewModelScope that collects a use-case flow and writes every result it gets into a state
 * flow. The map, nearby-list and favourites flows are then mapped through toResource into Resource
 * values for the screens. Loaders take coordinates either as arguments or from two values read
 * from preferences, which updateLocation also writes. authService and preferences are
 * field-injected and must be set before any method that reads them runs. The short methods near
 * the end mostly forward to these loaders or set flags.
 */
package com.bp.bpme.global.presentation.viewmodel.common

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.presentation.ui.screens.common.locations.FavoriteLocationsResult
import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationsResult
import com.bp.bpme.global.presentation.ui.screens.common.locations.PageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import o.`Main$FuelFindStationPageEntity$1`
import o.`access$102500`
import o.AuthService
import o.Resource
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

@HiltViewModel
class LocationViewModel @getRelatedServiceCardsCount constructor(
    private val findStationShelfUseCase: hasPlaceholder,
    private val nearbyStationsUseCase: hasValidation,
    val validationUseCase: getValidation,
    val stationListUseCase: getInputTextboxType,
    val builderUseCase: getValidationOrBuilder,
    private val searchUseCase: hasInfo
) : ViewModel() {
    /**
     * Stays 0.0 until updateLocation runs; searchAt passes its coordinates straight to the loaders
     * and leaves this and longitude unchanged.
     */
    var latitude: Double = 0.0
    @getRelatedServiceCardsCount
    lateinit var authService: AuthService
    var longitude: Double = 0.0
    @getRelatedServiceCardsCount
    lateinit var preferences: hasSelectedPumpShelf
    var isLocationRequested: Boolean = false
    private var query: String = ""
    var isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var isLocationEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Starts from setDownloadButton.ACTIVITY_TYPE(0) and is replaced by each value the search flow
     * emits.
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
     * With no replay and no buffer, a value emitted while nothing collects is dropped, and emit
     * suspends until every active collector has taken it.
     */
    private var _validationEvents: MutableSharedFlow<setDownloadButton<Boolean>> = MutableSharedFlow()
    private val validationEvents: SharedFlow<setDownloadButton<Boolean>> = _validationEvents

    fun searchStations(text: String) {
        viewModelScope.launch {
            // Earlier launches are not cancelled, so every search still running writes to the same
            // flow, and searchResults holds whichever value was emitted last.
            searchUseCase.getDescriptor.`Main$1`(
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
        if (!authService.isAuthenticated) return
        viewModelScope.launch {
            // The two preferences reads stand in for the coordinates that the overloads below take
            // as arguments.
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
            // Takes explicit coordinates, while the overload below reads them from preferences;
            // both write into the same findStationShelf flow.
            findStationShelfUseCase.getDescriptor.forNumber(lat, lng).collect { result ->
                findStationShelf.emit(result)
            }
        }
    }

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
                // Nothing collects the events above; the site's details are asked again once the
                // backend has answered, so the details screen shows the outcome.
                fetchLocationDetails(text)
            }
        }
    }

    /**
     * On a StateFlow, emitting a value equal to the current one does not notify collectors, so
     * calling this, or the show/hide methods below, twice in a row changes nothing the second
     * time.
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

    /** Set once the map page has come from the backend; a view made again after that loads nothing. */
    var loaded: Boolean = false
    /**
     * Starts false and is set to true by loadNearbyFlow.
     */
    val locationsUpdated: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val favoritesUpdated: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /** The signed-in state the finder's tabs follow. */
    val loggedIn: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The SITES_MAP page: the stored one first (Cached), then the backend's. */
    val pageState: Flow<Resource<PageData>> = findStationShelf.map { it.toResource(true) { shelf -> PageData(shelf.forNumber) } }
    /** The SITES_LIST page of the stations near the last point searched. */
    val locationsState: Flow<Resource<LocationsResult>> = nearbyStations.map { it.toResource { list -> LocationsResult(list.forNumber) } }
    /**
     * Although the flow is typed nullable, toResource always passes in a FavoriteLocationsResult
     * built from the `$values` field.
     */
    val favoritesState: Flow<Resource<FavoriteLocationsResult?>> = stationList.map { it.toResource { fav -> FavoriteLocationsResult(fav.`$values`) } }

    /**
     * A _1 value becomes Success, and a forNumber value becomes Error carrying its
     * `Main$ACTIVITY_TYPE` and any `Main$1` data. Any other value becomes Cached when cached is
     * true, otherwise Loading, and it keeps its `Main$1` data when that is non-null. For example,
     * such a value holding a shelf gives Cached(PageData(shelf.forNumber)) on pageState, but a
     * list with no data gives a bare Loading() on locationsState.
     */
    private fun <T, R> setDownloadButton<T>.toResource(cached: Boolean = false, page: (T) -> R): Resource<R> = when (this) {
        is setDownloadButton._1 -> Resource.Success(page(`Main$ACTIVITY_TYPE`))
        is setDownloadButton.forNumber -> Resource.Error(`Main$ACTIVITY_TYPE`, `Main$1`?.let(page))
        else -> `Main$1`?.let { if (cached) Resource.Cached(page(it)) else Resource.Loading(page(it)) } ?: Resource.Loading()
    }

    /** Keeps the point searched as the user's location. */
    fun updateLocation(lat: Double, lng: Double) {
        latitude = lat
        longitude = lng
        // The no-argument loaders read their coordinates from preferences, not from the latitude
        // and longitude fields.
        preferences.forNumber(lat)
        preferences.getDescriptor(lng)
    }

    fun loadInitial() {
        // This copies the state once, at call time; nothing in this class updates it afterwards.
        loggedIn.value = authService.isAuthenticated
        loadFindStationShelf()
    }

    fun loadSecondary() = loadNearbyStations()

    /** The map and the list around a place searched. */
    fun searchAt(lat: Double, lng: Double) {
        // The two loads run as separate coroutines, so pageState and locationsState can update in
        // either order.
        loadFindStationShelf(lat, lng)
        loadNearbyStations(lat, lng)
    }

    /** "Closest to me": the stations near the user's location. */
    fun loadNearby() = loadNearbyStations()

    fun loadNearbyFlow() {
        locationsUpdated.value = true
    }

    fun loadFavorites() = loadStationList()

    fun fetchFavorites() = loadStationList()

    /**
     * Unlike loadNearbyFlow, this can also clear its flag when passed false.
     */
    fun loadFavoritesFlow(show: Boolean) {
        favoritesUpdated.value = show
    }

    /**
     * The site id is sent as the search text, so the details arrive on searchResults.
     */
    fun fetchLocationDetails(siteId: String) = searchStations(siteId)

    /**
     * validate calls fetchLocationDetails once for each result its flow emits, so a single toggle
     * can start several searches.
     */
    fun updateFavourite(siteId: String, favourite: Boolean, lat: Double, lng: Double) = validate(siteId, favourite, lat, lng)
}
