package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The stations near the last known location (FUEL_FIND_STATION), nearest first. */
class StationRepository @Inject constructor(
    private val requests: ClientRequestFactory,
    private val preferences: PumpPreferences,
) {
    fun getStations(): Flow<Resource<Station>> = flow {
        emit(Resource.Loading())
        val result = requests.sendRequest(lat = preferences.latitude, lng = preferences.longitude) {
            it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.FUEL_FIND_STATION))
        }
        val page = (result as? setDownloadButton._1)?.`Main$ACTIVITY_TYPE`?.cacheObjectsList?.firstOrNull()?.page
        emit(if (page != null && page.hasFuelFindStationPage()) Resource.Success(FuelPageMapper.shelf(page, page.fuelFindStationPage))
        else Resource.Error((result as? setDownloadButton.forNumber)?.`Main$ACTIVITY_TYPE` ?: "No stations"))
    }
}

/** The find station page: its header and a shelf for each station. */
typealias Station = PumpSelectorShelf
