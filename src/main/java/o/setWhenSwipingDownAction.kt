/*
 * Two flows load a stored record from `shelf` or `fuelErrorPage`, wrapped by
 * `setDownloadButton.ACTIVITY_TYPE`, then pick a second stage. If `clearTagline.$values()` is
 * false, the stored rows are streamed with the text "no internet connection". Otherwise the
 * repository is queried, any non-null result is written to storage, and the stored rows are
 * streamed through `_1`. A `clearToggleButtonId` thrown during that stage switches to streaming
 * the stored rows with the error's text.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.Main

@ensureRelatedServiceCardsIsMutable
class setWhenSwipingDownAction @getRelatedServiceCardsCount constructor(
    private val repository: getDownloadButton,
    private val fuelErrorPage: `Main$FuelErrorPageEntity$1`,
    private val shelf: getErrorShelf

) {
    /**
     * A null `xApiKey` falls back to the id "0" for every `details` lookup, so the cached read and
     * the later stream use the same row. The first emit waits until `details` produces its first
     * row.
     */
    fun mainFlow(xApiKey: String?, authorization: String, paymentParams: String): Flow<setDownloadButton<getFuelingStationShelf?>> = flow {
        // Cached shelf is emitted first as the loading state
        emit(setDownloadButton.ACTIVITY_TYPE(details(xApiKey ?: "0").first()))

        // Only building the flow and the repository write are inside the try; `emitAll` runs
        // outside it, so exceptions from collecting `result` are not caught here.
        val result: Flow<setDownloadButton<getFuelingStationShelf?>> = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                details(xApiKey ?: "0").map {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                // A null `Main$1` skips the write but still streams the stored rows through `_1`.
                val response = repository.forNumber(authorization).`Main$1`

                response?.let {
                    shelf.`Main$1`(`access$29402`.`$values`(it, paymentParams))
                }

                details(xApiKey ?: "0").map {
                    setDownloadButton._1(it)
                }
            }
        } catch (e: clearToggleButtonId) {
            details(xApiKey ?: "0").map {
                // The error text is the exception's two fields joined by a newline.
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        emitAll(result)
    }

    /**
     * Same sequence as `mainFlow`, except that `pageId` only selects the remote request and the
     * stored page is read without a key.
     */
    fun fuelErrorPageFlow(pageId: Int): Flow<setDownloadButton<hasFuelingStationShelf?>> = flow {
        // Cached page is emitted first as the loading state
        emit(setDownloadButton.ACTIVITY_TYPE(transactions().first()))

        val result: Flow<setDownloadButton<hasFuelingStationShelf?>> = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                transactions().map {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                val response = repository.`Main$1`(pageId).`Main$1`

                response?.let {
                    fuelErrorPage.`Main$ACTIVITY_TYPE`(fuelErrorShelf(it))
                }

                transactions().map {
                    setDownloadButton._1(it)
                }
            }
        } catch (e: clearToggleButtonId) {
            transactions().map {
                setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
            }
        }
        emitAll(result)
    }

    /**
     * Builds the stored page from a response, logging it first when the `access$315900` flag is
     * set.
     */
    private fun fuelErrorShelf(response: Main.Response): hasFuelingStationShelf {
        val message = "response:- $response"
        if (`access$315900`.`$values`) {
            `access$99102`.`$values`(message, arrayOf<Any?>())
        }

        val page = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.rosTransactionsPage
        // Headline is the first mapped error; a missing or empty list leaves null, which becomes
        // "" below.
        val headline = clearRewardsButton.getErrorMessages(clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.context?.errorsList)?.firstOrNull()
        val tagline = setTagline.getDescriptor(page?.headerShelf?.shelfItemsList)
        // A missing page or shelf leaves the field null, not an empty model.
        val content: ContentShelfModel? = page?.transactionsShelf?.let(RewardsModelMapper::mapContentShelf)
        val secondaryContent: ContentShelfModel? = page?.footerShelf?.let(RewardsModelMapper::mapContentShelf)
        val actions: ActionsModel? = RewardsModelMapper.mapActions(clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.actionsList)
        val actionsOnClose: ActionsModel? = RewardsModelMapper.mapActions(clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.actionsOnCloseList)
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

    /** The stored details of the transaction [id], again on every change of the table. */
    private fun details(id: String): Flow<getFuelingStationShelf?> = flow {
        // The collector is captured so the callback can emit each row it receives into this flow.
        val out = this
        shelf.forNumber(id).`$values`({ row -> out.emit(row) })
    }

    /** The stored transactions page, again on every change of the table. */
    private fun transactions(): Flow<hasFuelingStationShelf?> = flow {
        val out = this
        fuelErrorPage.`$values`().`$values`({ row -> out.emit(row) })
    }
}
