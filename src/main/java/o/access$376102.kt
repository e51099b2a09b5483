/*
 * Loads the benefits page as one benefits page row. load returns a cold flow: each collection
 * emits setDownloadButton.ACTIVITY_TYPE(0) and sends one request for page BENEFITS with the given
 * subtype. It then emits either the mapped row or a failure.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.AboutBenefitsShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.BenefitsShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ButtonTabsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RedeemPointsShelfModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The benefits page (BENEFITS with its subtype) from the server, as a benefitsPageEntityTable row. */
class `access$376102` @Inject constructor(private val requests: ClientRequestFactory) {

    fun load(subtype: Main.PAGE_ENTITY_SUBTYPE): Flow<setDownloadButton<`access$31002`>> = flow {
        // Emitted before the request, so collectors see it even when the request fails.
        emit(setDownloadButton.ACTIVITY_TYPE(0))
        val result = requests.sendRequest { builder ->
            builder.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.BENEFITS).setPageSubtype(subtype))
        }
        // An ACTIVITY_TYPE result from the request emits nothing further.
        when (result) {
            is setDownloadButton._1 -> {
                val response = result.`Main$ACTIVITY_TYPE`
                // Only the first cached object is read; any further ones are ignored.
                val entity = response.cacheObjectsList.firstOrNull()?.page
                // The first error message is kept even on success and stored in the row's error
                // field.
                val error = response.errorsList.firstOrNull()?.message
                // Example: a response with no cached objects gives a null entity, so with no
                // errors the failure text is "no benefits page".
                if (entity == null || !entity.hasBenefitsPage()) {
                    emit(setDownloadButton.forNumber(error ?: "no benefits page"))
                } else {
                    val page = entity.benefitsPage
                    val shelves = listOf(
                        ButtonTabsModel(RewardsModelMapper.mapButtonGroup(page.tabs)),
                        BenefitsShelfModel(true, RewardsModelMapper.mapShelfItemList(page.offersShelf.contentList)),
                        RedeemPointsShelfModel(true, RewardsModelMapper.mapShelfItemList(page.redeemPointsShelf.contentList)),
                        AboutBenefitsShelfModel(true, RewardsModelMapper.mapShelfItemList(page.aboutShelf.contentList))
                    )
                    // The row id is always 0 here, so every load produces the same id.
                    emit(setDownloadButton._1(`access$31002`(0, setTagline.getDescriptor(page.headerShelf.shelfItemsList), shelves,
                        RewardsModelMapper.mapActions(entity.actionsList), RewardsModelMapper.mapActions(entity.actionsOnCloseList), error)))
                }
            }
            is setDownloadButton.forNumber -> emit(setDownloadButton.forNumber(result.`Main$ACTIVITY_TYPE`))
            is setDownloadButton.ACTIVITY_TYPE -> {}
        }
    }
}
