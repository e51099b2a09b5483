/*
 * Fetches the FUEL page as a cold flow of Loading, then Success or Error. It starts fuelling by
 * passing a built FuelContext to StoreHolder.begin. Each collection of getFuelSetup sends a new
 * query.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The fuel setup page (FUEL) at the last known location, and starting fuelling from it. */
class FuelSetupRepository @Inject constructor(
    private val requests: ClientRequestFactory,
    private val preferences: PumpPreferences,
    private val transaction: StoreHolder,
) {
    fun getFuelSetup(): Flow<Resource<FuelSetupItem>> = flow {
        emit(Resource.Loading())
        // The location is read from PumpPreferences on each collection, so every request uses the
        // latest stored coordinates.
        val result = requests.sendRequest(lat = preferences.latitude, lng = preferences.longitude) {
            it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.FUEL))
        }
        val page = (result as? setDownloadButton._1)?.`Main$ACTIVITY_TYPE`?.cacheObjectsList?.firstOrNull()?.page
        // Only a setDownloadButton.forNumber result supplies its own message. A _1 result without
        // a fuel page ends as "No fuel page", even if it carries errors.
        emit(if (page != null && page.hasFuelPage()) Resource.Success(FuelPageMapper.setup(page, page.fuelPage))
        else Resource.Error((result as? setDownloadButton.forNumber)?.`Main$ACTIVITY_TYPE` ?: "No fuel page"))
    }

    /** Starts fuelling at [pumpNumber] of [siteId], paid with [paymentMethodId]. */
    suspend fun setupFueling(paymentMethodId: String, pumpNumber: String, siteId: String) = transaction.begin(
        Main.FuelContext.newBuilder().setPaymentMethodId(paymentMethodId).setPumpNumber(pumpNumber).setSiteId(siteId).build())
}
