/*
 * Loads car ESP data, a fuel station, ESP state and a descriptor through four injected
 * repositories, and republishes each result on its own flow for the UI. Each fetch launches a
 * coroutine in viewModelScope, so collection ends when the view model is cleared. Only the car ESP
 * load keeps its Job and cancels the previous one. The other fetches can overlap, and their
 * emissions interleave on the shared flows in arrival order.
 */
package com.bp.bpme.global.presentation.viewmodel.common.mycar

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.`Main$FuelFindStationPageEntity$Builder` as FuelStation
import o.getFindStationShelfBuilder as CarEsp
import o.getFindStationShelfFieldBuilder as CarEspState
import o.mergeFindStationShelf as CarDescriptor
import o.setDownloadButton as Resource

import unnamed.Main

@HiltViewModel
class MyCarEspViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val configRepository: ConfigRepository,
    private val descriptorRepository: DescriptorRepository,
    private val espRepository: EspRepository,
) : ViewModel() {

    private var job: Job? = null
    val carEspFlow = MutableSharedFlow<Resource<CarEsp>>()
    /**
     * With replay = 1, a collector that subscribes after a station result arrives still gets the
     * latest one. carEspFlow and descriptorFlow have no replay or buffer, so anything emitted
     * while nobody collects is dropped.
     */
    val stationFlow = MutableSharedFlow<Resource<FuelStation>>(replay = 1)
    val descriptorFlow = MutableSharedFlow<Resource<CarDescriptor>>()
    /**
     * Starts as loading with no data so collectors always get a value before the first load. Equal
     * consecutive states are conflated.
     */
    val uiState = MutableStateFlow<Resource<CarEspState>>(Resource.ACTIVITY_TYPE(0))
    var items: List<Main.ListItem> = ArrayList()

    fun fetchCarEsp(plateOrLicenseLicense: String) {
        // Only one ESP request runs at a time; a new call replaces the previous one.
        job?.cancel()
        job = viewModelScope.launch {
            vehicleRepository.loadCarEsp(plateOrLicenseLicense, "")
                .onEach { carEspFlow.emit(it) }
                .catchErrors(null)
                .collect()
        }
    }

    fun fetchStation() {
        viewModelScope.launch {
            configRepository.loadStation()
                .onEach { stationFlow.emit(it) }
                .catchErrors(null)
                .collect()
        }
    }

    fun fetchEspState(plate: String) {
        viewModelScope.launch {
            espRepository.loadEspState(plate).collect { uiState.emit(it) }
        }
    }

    /**
     * Passes the vehicle context on to the repository. Both overloads write to the same uiState,
     * so when loads overlap, the last emission wins.
     */
    fun fetchEspState(plate: String, context: Main.VehicleContext) {
        viewModelScope.launch {
            espRepository.loadEspState(plate, context).collect { uiState.emit(it) }
        }
    }

    fun fetchDescriptor(plate: String) {
        viewModelScope.launch {
            descriptorRepository.loadDescriptor(plate).collect { descriptorFlow.emit(it) }
        }
    }

    fun fetchDescriptor(plate: String, context: Main.VehicleContext) {
        viewModelScope.launch {
            descriptorRepository.loadDescriptor(plate, context).collect { descriptorFlow.emit(it) }
        }
    }
}
