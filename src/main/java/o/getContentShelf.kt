/*
 * Serves page and rewards content as cold flows that combine a local cache with a network request.
 * Each method reads the cached entry once, emits it wrapped by setDownloadButton.ACTIVITY_TYPE,
 * and then follows one of three cache flows. It uses a "no internet connection" label when
 * clearTagline.`$values`() is false, the request error text when clearToggleButtonId is thrown, or
 * setDownloadButton._1 after the shelf request. Cache keys are built from
 * preferences.`Main$1`(null).number, preferences.`$values`() and a variant or subtype number, so a
 * written entry appears only when the write keys match the read keys.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import unnamed.Main

/**
 * The four dependencies are only read from, and the class holds no mutable state, so every
 * collection of a returned flow reruns its cache read and its request.
 */
class getContentShelf @getRelatedServiceCardsCount constructor(
    private val preferences: getDownloadButtonFieldBuilder,
    private val shelf: clearSelectedPumpShelf,
    private val rewardsCache: `access$366402`,
    private val pageCache: `access$366700`
) {

    // Emits the cached page first, then refreshes it from the network when a connection is available.
    fun getPageContent(
        loadAction: Main.NavigateToPageAction.Builder,
        cacheAction: Main.NavigateToPageAction.Builder,
        pageAction: Main.NavigateToPageAction.Builder
    ): Flow<setDownloadButton<*>> = flow {
        // first() takes a single value, so collection suspends here until the cache emits once;
        // this snapshot reaches the collector before any network work starts.
        val cached = pageCache.`Main$1`(
            preferences.`Main$1`(null as Main.COUNTRY?).number,
            preferences.`$values`(),
            loadAction.pageVariant
        ).first()
        emit(setDownloadButton.ACTIVITY_TYPE(cached))

        val content = try {
            // Both connection calls sit inside the try, so a clearToggleButtonId thrown anywhere
            // in this block, including by the shelf request, ends in the error branch below.
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                pageCache.`Main$1`(
                    preferences.`Main$1`(null as Main.COUNTRY?).number,
                    preferences.`$values`(),
                    loadAction.pageVariant
                ).mapLatest { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                // When result is null, nothing is written and the code falls through to reading
                // the cache as it already stands.
                val result = shelf.`$values`("sa", pageAction.pageType, null, pageAction.pageVariant)

                if (result != null) {
                    try {
                        val response = result.`Main$1`
                        // A response that has cache objects counts as cached even if it also has
                        // errors. For example, an empty cacheObjectsList with one error makes
                        // isError true, and that response is stored too.
                        val isResponseCached = response?.cacheObjectsList?.any() == true
                        val isError = !isResponseCached && response?.errorsList?.any() == true

                        // Store the raw response so it can be shown offline later.
                        if (isResponseCached || isError) {
                            // The whole response is stored as protobuf JSON text under
                            // cacheAction.pageVariant, while reads use loadAction.pageVariant; the
                            // new entry shows up below only when both variants match.
                            val bpmeResponseStr = JsonFormat.printer().print(response!!)
                            pageCache.`$values`(
                                `access$102000`(
                                    preferences.`Main$1`(null as Main.COUNTRY?).number,
                                    preferences.`$values`(),
                                    bpmeResponseStr,
                                    cacheAction.pageVariant
                                )
                            )
                        }
                    } catch (e: NullPointerException) {
                    }
                }

                // mapLatest re-wraps each later cache value, so the write above reaches the
                // collector through this flow rather than through a direct emit.
                pageCache.`Main$1`(
                    preferences.`Main$1`(null as Main.COUNTRY?).number,
                    preferences.`$values`(),
                    loadAction.pageVariant
                ).mapLatest { setDownloadButton._1(it) }
            }
        } catch (requestError: clearToggleButtonId) {
            pageCache.`Main$1`(
                preferences.`Main$1`(null as Main.COUNTRY?).number,
                preferences.`$values`(),
                loadAction.pageVariant
            ).mapLatest {
                // The message joins two fields of the error's `Main$1` with a newline, and the
                // cached value is still passed along so content stays visible beside the error.
                setDownloadButton.forNumber(
                    "${requestError.`Main$1`.getValueDescriptor}\n${requestError.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it
                )
            }
        }
        // emitAll keeps the outer flow open for as long as the chosen cache flow runs, so the
        // collector sees the first snapshot and then every later cache value.
        emitAll(content)
    }

    // Emits the cached rewards page first, then refreshes it from the network when a connection is available.
    fun getRewardsContent(
        loadSubType: Main.PAGE_ENTITY_SUBTYPE,
        cacheSubType: Main.PAGE_ENTITY_SUBTYPE,
        pageSubType: Main.PAGE_ENTITY_SUBTYPE?
    ): Flow<setDownloadButton<*>> = flow {
        // loadSubType.number chooses which rewards entry is read, while cacheSubType.number
        // chooses where a refreshed response is written.
        val cached = rewardsCache.`Main$1`(
            preferences.`Main$1`(null as Main.COUNTRY?).number,
            preferences.`$values`(),
            loadSubType.number
        ).first()
        emit(setDownloadButton.ACTIVITY_TYPE(cached))

        val content = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                rewardsCache.`Main$1`(
                    preferences.`Main$1`(null as Main.COUNTRY?).number,
                    preferences.`$values`(),
                    loadSubType.number
                ).mapLatest { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                // The page type is fixed to REWARDS_USPS here, and pageSubType, which may be null,
                // is passed through unchanged.
                val result = shelf.`$values`("sa", Main.PAGE_ENTITY_TYPE.REWARDS_USPS, pageSubType)

                try {
                    val response = result.`Main$1`
                    val isResponseCached = response?.cacheObjectsList?.any() == true
                    val isError = !isResponseCached && response?.errorsList?.any() == true

                    // Store the raw response so it can be shown offline later.
                    if (isResponseCached || isError) {
                        val bpmeResponseStr = JsonFormat.printer().print(response!!)
                        // The stored record is an `access$101900` keyed by cacheSubType.number,
                        // written through `Main$ACTIVITY_TYPE` rather than the `$values` call used
                        // for pages.
                        rewardsCache.`Main$ACTIVITY_TYPE`(
                            `access$101900`(
                                preferences.`Main$1`(null as Main.COUNTRY?).number,
                                preferences.`$values`(),
                                bpmeResponseStr,
                                cacheSubType.number
                            )
                        )
                    }
                } catch (e: NullPointerException) {
                }

                rewardsCache.`Main$1`(
                    preferences.`Main$1`(null as Main.COUNTRY?).number,
                    preferences.`$values`(),
                    loadSubType.number
                ).mapLatest { setDownloadButton._1(it) }
            }
        } catch (requestError: clearToggleButtonId) {
            rewardsCache.`Main$1`(
                preferences.`Main$1`(null as Main.COUNTRY?).number,
                preferences.`$values`(),
                loadSubType.number
            ).mapLatest {
                setDownloadButton.forNumber(
                    "${requestError.`Main$1`.getValueDescriptor}\n${requestError.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it
                )
            }
        }
        // As on the page path, collection stays open while the rewards cache flow keeps emitting.
        emitAll(content)
    }
}
