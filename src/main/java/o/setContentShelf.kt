/*
 * Both public methods share one pattern. Each emits the first cached value through
 * setDownloadButton.ACTIVITY_TYPE. It then chooses one cache flow and passes it to emitAll. A
 * false clearTagline.`$values`() or a caught clearToggleButtonId maps the cached values through
 * forNumber with a message. Otherwise a non-null response is converted by `Main$Headline` and
 * stored in cache, and the cached values are mapped through _1.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.Main

/**
 * Serves cached pages from [cache] and refreshes them through [api].
 * Each flow first emits the cached value as loading, then keeps emitting
 * the cached values as success or error depending on the refresh outcome.
 */
class setContentShelf @getRelatedServiceCardsCount constructor(
    private val api: removeGenericCarouselItems,
    private val cache: getSiteIdBytes,
) {

    fun getPage(): Flow<setDownloadButton<`access$30802`>> = flow {
        // first() suspends until the cache flow emits and throws if that flow completes empty.
        emit(setDownloadButton.ACTIVITY_TYPE(cache.getDescriptor().first()))

        val result = try {
            // Runs before the `$values`() check on every call, and its return value is not used.
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                // offline: keep serving the cached page with an error
                cache.getDescriptor().map {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                // The !! throws NullPointerException on a null call result, and the catch below
                // does not take that type. A null inner response skips the cache write but still
                // emits cached values via _1.
                val response: Main.Response? = api.`Main$1`()!!.`Main$1`
                if (response != null) {
                    cache.`$values`(`Main$Headline`.`$values`(response))
                }
                cache.getDescriptor().map {
                    setDownloadButton._1(it)
                }
            }
        } catch (e: clearToggleButtonId) {
            cache.getDescriptor().map {
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it,
                )
            }
        }

        // Emission lasts as long as the chosen cache flow keeps emitting.
        emitAll(result)
    }

    /**
     * Same steps as getPage, using the cache's `Main$ACTIVITY_TYPE` reader, its forNumber writer
     * and the `Main$Headline`.`Main$1` converter.
     */
    fun getFuelPage(): Flow<setDownloadButton<`Main$FuelPageEntity`>> = flow {
        emit(setDownloadButton.ACTIVITY_TYPE(cache.`Main$ACTIVITY_TYPE`().first()))

        val result = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                // offline: keep serving the cached page with an error
                cache.`Main$ACTIVITY_TYPE`().map {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                val response: Main.Response? = api.`Main$ACTIVITY_TYPE`()!!.`Main$1`
                if (response != null) {
                    cache.forNumber(`Main$Headline`.`Main$1`(response))
                }
                cache.`Main$ACTIVITY_TYPE`().map {
                    setDownloadButton._1(it)
                }
            }
        } catch (e: clearToggleButtonId) {
            cache.`Main$ACTIVITY_TYPE`().map {
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it,
                )
            }
        }

        emitAll(result)
    }
}
