/*
 * Produces a stream of shelf states for a collector: one value from a keyed store flow is emitted
 * first, and then a whole follow-up flow is forwarded. The follow-up flow depends on
 * clearTagline.`$values`(); a false result pairs the stored data with the message "no internet
 * connection". Otherwise a Main.Response is obtained with or without the loyalty card context,
 * written back as JSON if it has cache objects, and the store is read again. A clearToggleButtonId
 * thrown in that path becomes a flow that carries its two fields as a message.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.Main

/**
 * Emits the cached shelf as loading, then refreshes the cache from the network
 * (when connected) and emits the cached shelf again as success or error.
 */
internal class GenericBottomShelfBuilderActivityType(
    private val builder: `Main$GenericBottomShelf$Builder`,
    private val loyaltyCardContext: Main.LoyaltyCardContext?
) {
    /**
     * Suspends until the chosen follow-up flow completes, because emitAll collects every value it
     * produces; the first emission happens before any remote work.
     */
    suspend fun run(emitter: FlowCollector<setDownloadButton<*>>) {
        // The key pair (the number of `Main$1`(null) and `$values`()) is rebuilt the same way in
        // every branch; first() takes one value and stops collecting.
        val cached = builder.`Main$1`.forNumber(
            builder.`Main$ACTIVITY_TYPE`.`Main$1`(null).number,
            builder.`Main$ACTIVITY_TYPE`.`$values`()
        ).first()
        emitter.emit(setDownloadButton.ACTIVITY_TYPE(cached))
        // Each branch yields a flow instead of emitting directly, so the single emitAll at the end
        // forwards whichever one was built.
        val genericRemoteConfig = try {
            clearTagline.getDescriptor()
            // When this returns false, no request is made and the stored data is paired with a
            // fixed message.
            if (!clearTagline.`$values`()) {
                builder.`Main$1`.forNumber(
                    builder.`Main$ACTIVITY_TYPE`.`Main$1`(null).number,
                    builder.`Main$ACTIVITY_TYPE`.`$values`()
                ).map { data ->
                    setDownloadButton.forNumber("no internet connection", data)
                }
            } else {
                // Without a loyalty card context the call with no arguments is used; otherwise the
                // context is passed through.
                val result = if (loyaltyCardContext == null) {
                    builder.`$values`.`$values`()
                } else {
                    builder.`$values`.forNumber(loyaltyCardContext)
                }
                // A null `Main$1` skips the write-back; a non-null value of another type makes
                // this cast throw.
                val genericRemoteFeatures = result.`Main$1` as Main.Response?
                genericRemoteFeatures?.let { featureConfig ->
                    try {
                        val ruleItems = featureConfig.cacheObjectsList
                        // An empty cache object list leaves the store unchanged.
                        if (ruleItems.any()) {
                            // The whole response is stored as protobuf JSON text, not only its
                            // cache objects.
                            val remoteConfig = JsonFormat.printer().print(featureConfig)
                            val country = builder.`Main$ACTIVITY_TYPE`.`Main$1`(null).number
                            val languageCode = builder.`Main$ACTIVITY_TYPE`.`$values`()
                            // Written under the same key pair that is read before and after, so
                            // the flow built next reads this key.
                            builder.`Main$1`.`$values`(`access$98302`(country, languageCode, remoteConfig))
                        }
                    } catch (_: NullPointerException) {
                    }
                }
                builder.`Main$1`.forNumber(
                    builder.`Main$ACTIVITY_TYPE`.`Main$1`(null).number,
                    builder.`Main$ACTIVITY_TYPE`.`$values`()
                ).map { data ->
                    setDownloadButton._1(data)
                }
            }
        }
        catch (e : clearToggleButtonId){
            // The message joins the exception's `Main$1`.getValueDescriptor and
            // `Main$1`.`Main$ADD_CARD_FLOW$1` with a newline, e.g. "A" and "B" give "A\nB".
            builder.`Main$1`.forNumber(
                builder.`Main$ACTIVITY_TYPE`.`Main$1`(null).number,
                builder.`Main$ACTIVITY_TYPE`.`$values`()
            ).map { data ->
                setDownloadButton.forNumber(
                    e.`Main$1`.getValueDescriptor.toString() + "\n" + e.`Main$1`.`Main$ADD_CARD_FLOW$1`.toString(),
                    data
                )
            }
        }
        emitter.emitAll(genericRemoteConfig)
    }

}
