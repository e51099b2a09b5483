/*
 * Loads the payment settings page as a Flow that emits Loading, then one Success with the page's
 * title, shelf items and actions, or one Error.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The payment settings page (PAYMENT_SETTINGS) with the user's payment cards. */
class PaymentRepository @Inject constructor(private val requests: ClientRequestFactory) {
    fun createRepository(): Flow<Resource<LoyaltyRewardInformation>> = flow {
        emit(Resource.Loading())
        val result = requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.PAYMENT_SETTINGS)) }
        // Any result that is not a success, or a reply without a first cached page, gives null
        // here.
        val page = (result as? setDownloadButton._1)?.`Main$ACTIVITY_TYPE`?.cacheObjectsList?.firstOrNull()?.page
        if (page == null || !page.hasPaymentSettingsPage()) {
            // A failure's own message is used when it has one; a reply that arrived but lacks the
            // page gets "No payment settings".
            emit(Resource.Error((result as? setDownloadButton.forNumber)?.`Main$ACTIVITY_TYPE` ?: "No payment settings"))
            return@flow
        }
        val items = FuelPageMapper.items(page.paymentSettingsPage)
        // The title comes from the first NavigableHeaderModel among the items, and is null when
        // there is none.
        val title = items.filterIsInstance<GenericShelfItemClass.NavigableHeaderModel>().firstOrNull()?.title?.text
        emit(Resource.Success(LoyaltyRewardInformation(title, items, RewardsModelMapper.mapActions(page.actionsList))))
    }
}
