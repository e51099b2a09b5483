/*
 * Serves two cached records and two action lists to a collector. loadDescriptor and loadValues
 * each emit their store's current value first. When online, they fetch a response and save it to
 * the store if it is non-null. They then wrap the store's latest value, adding a message when
 * offline or when a clearToggleButtonId is caught. Both loadActions overloads skip any cache and
 * turn the remote ServiceResponse into a wrapped ActionsModel through mapServiceResponse.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import unnamed.Main

class getContentShelfBuilder
@getRelatedServiceCardsCount
constructor(
    val remoteService: `Main$GenericCarouselShelfOrBuilder`,
    private val descriptorStore: getErrorShelfBuilder,
    private val valuesStore: getBeginFuelingButtonShelfOrBuilder,
) {

    suspend fun loadDescriptor(collector: mergeDiscountRow) {
        // Emit the cached value first, then refresh it from the remote service
        val cached = `Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(descriptorStore.`$values`())
        // The stored value goes out before any remote work, so the collector has data even if the
        // refresh below throws something other than clearToggleButtonId.
        collector.emit(setDownloadButton.ACTIVITY_TYPE(cached))
        val results: getBenefitsShelfBuilder = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(descriptorStore.`$values`()) {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                // The result is cast to a nullable Response, so a missing payload becomes null
                // rather than throwing here.
                val response = remoteService.forNumber().`Main$1` as Main.Response?
                if (response != null) {
                    // Only a non-null response overwrites the store; otherwise the value emitted
                    // earlier is kept.
                    descriptorStore.`$values`(`access$289100`.forNumber(response))
                }
                // The store is read again after the write, so results carry the freshly saved
                // value when there is one.
                setBenefitsShelf.getDescriptor(descriptorStore.`$values`()) { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            setBenefitsShelf.getDescriptor(descriptorStore.`$values`()) {
                // The message joins two text fields of the caught exception's payload, separated
                // by a newline, and still carries the stored value.
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        // A collector that is already failed rethrows its stored exception instead of collecting
        if (collector is `access$192302`) throw collector.forNumber
        results.`$values`(collector)
    }

    suspend fun loadValues(collector: mergeDiscountRow) {
        // Emit the cached value first, then refresh it from the remote service
        val cached = `Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(valuesStore.`$values`())
        collector.emit(setDownloadButton.ACTIVITY_TYPE(cached))
        val results: getBenefitsShelfBuilder = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(valuesStore.`$values`()) {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                // This mirrors loadDescriptor but calls a different remote method and converts the
                // response with a different mapper before saving.
                val response = remoteService.getDescriptor().`Main$1` as Main.Response?
                if (response != null) {
                    valuesStore.`$values`(`Main$HeadlineOrBuilder`.`Main$ACTIVITY_TYPE`(response))
                }
                setBenefitsShelf.getDescriptor(valuesStore.`$values`()) { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            setBenefitsShelf.getDescriptor(valuesStore.`$values`()) {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        // A collector that is already failed rethrows its stored exception instead of collecting
        if (collector is `access$192302`) throw collector.forNumber
        results.`$values`(collector)
    }

    // Nothing is cached here; each call emits exactly one mapped result from the remote call.
    suspend fun loadActions(collector: mergeDiscountRow, firstKey: String, secondKey: String) {
        val result = remoteService.`$values`(firstKey, secondKey)
        collector.emit(result.getDescriptor(this::mapServiceResponse))
    }

    suspend fun loadActions(collector: mergeDiscountRow, firstKey: String, secondKey: String, thirdKey: String) {
        val result = remoteService.`Main$ACTIVITY_TYPE`(firstKey, secondKey, thirdKey)
        collector.emit(result.getDescriptor(this::mapServiceResponse))
    }

    private fun mapServiceResponse(response: Main.ServiceResponse): setDownloadButton<ActionsModel> {
        // An empty error list means success: actions are wrapped through _1 with no message.
        if (response.getErrorsList().isEmpty()) {
            return setDownloadButton._1(setRewardsButton.getDescriptor(response.getActionsList()))
        }
        // Only the first error's message is kept, and a null message becomes an empty string.
        val message = response.getErrorsList().firstOrNull()?.getMessage() ?: ""
        // Even on error, the converted actions travel with the message, so callers can still show
        // them.
        return setDownloadButton.forNumber(message, setRewardsButton.getDescriptor(response.getActionsList()))
    }
}
