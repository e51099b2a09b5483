/*
 * Loads the FUEL_RECEIPT page as a cold flow: each collection emits Loading, sends one page query,
 * then emits one Success from FuelPageMapper.shelf or one Error.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The receipt of the user's last fuelling (FUEL_RECEIPT). */
class FuelReceiptRepository @Inject constructor(private val requests: ClientRequestFactory) {
    fun getFuelReceipt(): Flow<Resource<PumpSelectorShelf>> = flow {
        emit(Resource.Loading())
        val result = requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.FUEL_RECEIPT)) }
        // A result that is not setDownloadButton._1, or has no cache objects, leaves page null and
        // so ends in Error.
        val page = (result as? setDownloadButton._1)?.`Main$ACTIVITY_TYPE`?.cacheObjectsList?.firstOrNull()?.page
        // The message is the response's first error, then the forNumber value, then "No receipt";
        // for example, a _1 result with no errors gives "No receipt".
        emit(if (page != null && page.hasFuelReceiptPage()) Resource.Success(FuelPageMapper.shelf(page, page.fuelReceiptPage))
        else Resource.Error((result as? setDownloadButton._1)?.`Main$ACTIVITY_TYPE`?.errorsList?.firstOrNull()?.message
            ?: (result as? setDownloadButton.forNumber)?.`Main$ACTIVITY_TYPE` ?: "No receipt"))
    }
}
