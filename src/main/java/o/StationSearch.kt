package o

import javax.inject.Inject

/** The station the user is at, with its pumps: the fuel setup page at the last known location. */
class StationSearch @Inject constructor(private val setup: FuelSetupRepository) {
    fun getStations() = setup.getFuelSetup()
}

/** The pumps of the station the user is at, as the fuel setup page offers them. */
typealias Pump = FuelSetupItem
