/*
 * Produces a descriptor stream for an optional loyalty card context, keyed by the country number
 * and language code from builder.localeProvider. It first emits one cached snapshot. If
 * clearTagline allows it, it then fetches a response and stores its JSON in the cache. Every path
 * ends by streaming the same cache lookup, mapped per value. A clearToggleButtonId error switches
 * to a mapping that pairs each cached value with the error message.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import unnamed.Main

class GenericBottomShelfBuilderGetDescriptor constructor(
    private val builder: GenericBottomShelfBuilder,
    private val context: Main.LoyaltyCardContext?
) {
    // Emits the cached entry as loading, refreshes the cache from the service, then streams the cache
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Only the first value of the cache flow is taken, so this emission is a single snapshot
        // sent before any repository call.
        val cached = builder.cache.getDescriptor(
            builder.localeProvider.`Main$1`(null as Main.COUNTRY?).number,
            builder.localeProvider.`$values`()
        ).first()
        collector.emit(setDownloadButton.ACTIVITY_TYPE(cached))

        val resultFlow = try {
            // This call and the repository calls below sit inside the try, so a
            // clearToggleButtonId thrown from any of them leads to the catch branch rather than
            // out of invoke.
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                builder.cache.getDescriptor(
                    builder.localeProvider.`Main$1`(null as Main.COUNTRY?).number,
                    builder.localeProvider.`$values`()
                ).mapLatest { setDownloadButton._1(it) }
            } else {
                // A null context selects the repository's parameterless forNumber call; otherwise
                // the context is passed to `Main$ACTIVITY_TYPE`.
                val result = if (context == null) {
                    builder.repository.forNumber()
                } else {
                    builder.repository.`Main$ACTIVITY_TYPE`(context)
                }
                val cardContext = result.`Main$1` as Main.Response?
                if (cardContext != null) {
                    try {
                        val cacheObjects = cardContext.cacheObjectsList
                        // The cache is written only when cacheObjectsList has at least one
                        // element; an empty list or a null response leaves the stored entry as it
                        // was.
                        if (cacheObjects.any()) {
                            val descriptor = JsonFormat.printer().print(cardContext)
                            val countryNumber = builder.localeProvider.`Main$1`(null as Main.COUNTRY?).number
                            val languageCode = builder.localeProvider.`$values`()
                            // The entry is keyed by the same country number and language as every
                            // cache read here, so the lookup streamed below matches it.
                            builder.cache.`Main$1`(
                                `Main$FuelInProgressPageEntity$Builder`(countryNumber, languageCode, descriptor)
                            )
                        }
                    } catch (error: NullPointerException) {
                    }
                }
                // mapLatest wraps each value the cache flow emits and cancels an unfinished
                // mapping when a newer value arrives.
                builder.cache.getDescriptor(
                    builder.localeProvider.`Main$1`(null as Main.COUNTRY?).number,
                    builder.localeProvider.`$values`()
                ).mapLatest { setDownloadButton._1(it) }
            }
        } catch (error: clearToggleButtonId) {
            // A null exception message becomes an empty string through orEmpty.
            builder.cache.getDescriptor(
                builder.localeProvider.`Main$1`(null as Main.COUNTRY?).number,
                builder.localeProvider.`$values`()
            ).mapLatest { setDownloadButton.forNumber(error.message.orEmpty(), it) }
        }
        // emitAll keeps collecting the chosen cache flow, so invoke returns only when that flow
        // completes.
        collector.emitAll(resultFlow)
    }
}
