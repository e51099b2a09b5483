package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import unnamed.Main

@ensureRelatedServiceCardsIsMutable
class setWhenSwipingDownAction @getRelatedServiceCardsCount constructor(
    private val repository: getDownloadButton,
    private val fuelErrorPage: `Main$FuelErrorPageEntity$1`,
    private val shelf: getErrorShelf

) {
    fun mainFlow(xApiKey: String?, authorization: String, paymentParams: String) = flow {
        // Cached shelf is emitted first as the loading state
        emit(setDownloadButton.ACTIVITY_TYPE(`Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(shelf.forNumber(xApiKey ?: "0"))))

        val result = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                // With no connection the cached shelf is still emitted, paired with the error
                // message.
                setBenefitsShelf.getDescriptor(shelf.forNumber(xApiKey ?: "0")) {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                val response = repository.forNumber(authorization).`Main$1`

                // A null response skips the write, and the existing cached shelf is then emitted
                // as success.
                response?.let {
                    shelf.`Main$1`(`access$29402`.`$values`(it, paymentParams))
                }

                setBenefitsShelf.getDescriptor(shelf.forNumber(xApiKey ?: "0")) {
                    setDownloadButton._1(it)
                }
            }
        } catch (e: clearToggleButtonId) {
            setBenefitsShelf.getDescriptor(shelf.forNumber(xApiKey ?: "0")) {
                // The error text is the two exception fields joined by a newline.
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        // Collection of result happens outside the try, so a clearToggleButtonId thrown while it
        // is being emitted is not turned into an error state.
        emitAll(result)
    }

    fun fuelErrorPageFlow(pageId: Int) = flow {
        // Cached page is emitted first as the loading state
        emit(setDownloadButton.ACTIVITY_TYPE(`Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(fuelErrorPage.`$values`())))

        val result = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(fuelErrorPage.`$values`()) {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                val response = repository.`Main$1`(pageId).`Main$1`

                // As in mainFlow, a null response leaves the cached page unchanged.
                response?.let {
                    fuelErrorPage.`Main$ACTIVITY_TYPE`(fuelErrorShelf(it))
                }

                setBenefitsShelf.getDescriptor(fuelErrorPage.`$values`()) {
                    setDownloadButton._1(it)
                }
            }
        } catch (e: clearToggleButtonId) {
            setBenefitsShelf.getDescriptor(fuelErrorPage.`$values`()) {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        emitAll(result)
    }

    private fun fuelErrorShelf(response: Main.Response): hasFuelingStationShelf {
        val message = "response:- $response"
        // The full response is logged only when this flag is set.
        if (`access$315900`.`$values`) {
            `access$99102`.`$values`(message, arrayOf<Any?>())
        }

        val page = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.rosTransactionsPage
        val headline = `Main$Headline`.ACTIVITY_TYPE.`$values`(clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.context?.errorsList)
        val tagline = setTagline.getDescriptor(page?.headerShelf?.shelfItemsList)
        val content: ContentShelfModel? = `access$29502`.`$values`(page)
        val secondaryContent: ContentShelfModel? = `access$29502`.getDescriptor(page)
        val actions: ActionsModel? = setRewardsButton.getDescriptor(clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.actionsList)
        val actionsOnClose: ActionsModel? = setRewardsButton.getDescriptor(clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.actionsOnCloseList)
        return hasFuelingStationShelf(
            0,
            tagline,
            content,
            secondaryContent,
            actions,
            actionsOnClose,
            headline ?: "",
        )
    }
}
