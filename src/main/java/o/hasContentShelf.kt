/*
 * Builds a suspend block that loads a page shelf cache-first and emits results into its receiver.
 * It emits the cached shelf at once, then picks one result: on a failed connectivity check, cached
 * data with an error message; otherwise a remote fetch, an optional cache write and a fresh cache
 * read; on a clearToggleButtonId exception, cached data with the exception's text. That chosen
 * result is emitted last, so callers see cached data before the final state.
 */
package o

import com.google.protobuf.util.JsonFormat
import unnamed.Main

class hasContentShelf @getRelatedServiceCardsCount constructor(
    internal val builder: getDownloadButtonFieldBuilder,
    internal val remoteSource: `access$73100`,
    internal val descriptor: getPumpNumberBytes
) {

    fun loadShelf(
        shelfPageType: Main.PAGE_ENTITY_TYPE,
        shelfPageEntitySubtype: Main.PAGE_ENTITY_SUBTYPE,
        iteratorShelfType: Main.PAGE_ENTITY_TYPE,
        iteratorEntitySubtype: Main.PAGE_ENTITY_SUBTYPE,
        destinationShelfType: Main.PAGE_ENTITY_TYPE,
        destinationEntitySubtype: Main.PAGE_ENTITY_SUBTYPE,
    ): suspend mergeDiscountRow<setDownloadButton<Any?>>.() -> Unit = {
        // cached shelf of the requested page, queried anew on every call
        fun cachedShelf() = descriptor.`Main$1`(
            builder.`Main$1`(null).number,
            builder.`$values`(),
            shelfPageType.number,
            shelfPageEntitySubtype.number,
        )

        //// pseudo "stale-while-revalidate" caching
        // emit the most recent cached data first
        val cachedData = `Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(cachedShelf())
        emit(setDownloadButton.ACTIVITY_TYPE(cachedData))

        val shelf = try {
            clearTagline.getDescriptor()
            // A false result skips the remote fetch, so the error-flagged result carries whatever
            // the cache already held.
            if (!clearTagline.`$values`()) {
                // offline: serve the cache flagged with an error
                setBenefitsShelf.getDescriptor(cachedShelf()) { data ->
                    setDownloadButton.forNumber("no internet connection", data)
                }
            } else {
                // refresh from the remote source and store the response in the cache
                val remoteResult =
                    remoteSource.getDescriptor(destinationShelfType, destinationEntitySubtype)!! as setDownloadButton<*>
                // A null response skips the cache write, yet the cache is still re-read below and
                // reported as success with the older data.
                val response = remoteResult.`Main$1` as Main.Response?
                if (response != null) {
                    try {
                        val cacheObjectsList: List<Main.CacheObject> = response.cacheObjectsList
                        // The response is stored only when this check on its cache objects passes;
                        // otherwise the cache keeps its earlier contents.
                        if (getQueryOrBuilderList.`Main$1`(cacheObjectsList)) {
                            val responseString = JsonFormat.printer().print(response)
                            // The stored entry is keyed by the iterator type and subtype, while
                            // every read in this block uses the shelf page type and subtype.
                            descriptor.forNumber(
                                `access$98002`(
                                    builder.`Main$1`(null).number,
                                    builder.`$values`(),
                                    responseString!!,
                                    iteratorShelfType.number,
                                    iteratorEntitySubtype.number,
                                )
                            )
                        }
                    } catch (e: NullPointerException) {
                        // an incomplete response is not cached
                    }
                }
                // Re-reading after the write lets the success result reflect a newly stored
                // response rather than the first emission.
                setBenefitsShelf.getDescriptor(cachedShelf()) { data ->
                    setDownloadButton._1(data)
                }
            }
        } catch (e: clearToggleButtonId) {
            // The message joins two fields of the exception with a newline.
            setBenefitsShelf.getDescriptor(cachedShelf()) { data ->
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    data
                )
            }
        }

        // emit everything from the chosen flow
        if (this is `access$192302`) throw this.forNumber
        shelf.`$values`(this)
    }
}
