/*
 * Serves the welcome page from the local table and uses the network only as a refresh. Every state
 * carries the stored entry, and a fetched page reaches the screen only by being written and read
 * back. One fetch runs per collection of collectWelcome; after it, the flow keeps passing on every
 * row the DAO emits.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.Main

/** The ROS welcome page: the stored row of welcomeScreenTable, refreshed from the backend. */
class removeWhenSwipingDownAction @Inject constructor(
    private val requests: ClientRequestFactory,
    private val dao: clearErrorShelf
) {
    /**
     * A missing row becomes an empty entry, so first() in collectWelcome always has a value to
     * take.
     */
    private val stored: Flow<getPaymentSelectorShelfOrBuilder> = flow {
        val out = this
        dao.getDescriptor().`$values` { row ->
            out.emit(row ?: getPaymentSelectorShelfOrBuilder(0, listOf(), listOf(), listOf(), listOf(), null, null, ""))
        }
    }

    /** The stored page while loading, then the stored page after the fetch (or with the error). */
    fun collectWelcome(): Flow<setDownloadButton<getPaymentSelectorShelfOrBuilder>> = flow {
        emit(setDownloadButton.ACTIVITY_TYPE(stored.first()))
        val states = try {
            clearTagline.getDescriptor()
            if (clearTagline.`$values`()) {
                // With null data the mapping and the write are skipped, yet the states still
                // report _1 with the stored entry.
                requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.WELCOME)) }.data?.let { response ->
                    val entity = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)
                    val page = entity?.rosWelcomePage
                    val entry = getPaymentSelectorShelfOrBuilder(
                        0,
                        LandingMapper.backgrounds(page?.backgroundShelf),
                        if (page?.hasLogoShelf() == true) LandingMapper.logos(page.logoShelf) else listOf(),
                        ShelfMapper.contentItems(page?.helloShelf?.contentList, page?.helloShelf),
                        ShelfMapper.rosButtons(page?.buttonShelf),
                        ActionsMapper.map(entity?.actionsList),
                        ActionsMapper.map(entity?.actionsOnCloseList),
                        ErrorMapper.errorMessage(entity?.context?.errorsList) ?: ""
                    )
                    withContext(Dispatchers.IO) { dao.forNumber(entry) }
                }
                stored.map { setDownloadButton._1(it) }
            } else stored.map { setDownloadButton.forNumber("no internet connection", it) }
        } catch (e: clearToggleButtonId) {
            // The error text is two lines, both taken from the exception's Main$1.
            stored.map { setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it) }
        }
        // This runs outside the try, so a failure while collecting stored rows is not turned into
        // an error state.
        emitAll(states)
    }
}
