/*
 * Coroutine body that subscribes a station-filtering collector to the StateFlow in
 * `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder`.forNumber(builder).getDescriptor
 * and suspends there. It uses the same two-state label scheme as its caller: state 0 starts the
 * collection, and state 1 only rethrows a failure result. If the collection call returns, the body
 * throws getRelatedServiceCardsFieldBuilder.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.Unit

internal class `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE$2`(
    private val builder: `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder`,
    private val stationNumber: String,
    continuation: Continuation<Any?>?
) : setForceUpgrade(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = addCacheObjectsBuilder.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is `access$324202`.forNumber) {
                    throw result.getDescriptor
                }
                // The unchecked cast assumes the flow carries setDownloadButton states that wrap
                // getFuelingStationShelf; a wrong element type shows up only later, at the casts
                // in the collector.
                val stateFlow = `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder`.forNumber(builder).getDescriptor as StateFlow<setDownloadButton<getFuelingStationShelf>>
                val collector = `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE$2$2`<setDownloadButton<getFuelingStationShelf>>(
                    stationNumber,
                    builder
                )
                // Set before suspending so a resume goes to branch 1 and then falls through to the
                // throw below.
                label = 1
                if (stateFlow.`$values`(collector, this) === suspended) {
                    return suspended
                }
            }

            // On resume, a `access$324202`.forNumber result rethrows its getDescriptor; any other
            // result reaches the final throw.
            1 -> if (result is `access$324202`.forNumber) {
                throw result.getDescriptor
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // the collection never completes normally
        throw getRelatedServiceCardsFieldBuilder()
    }

    /**
     * Each invoke makes a fresh instance with the same builder and stationNumber, so label starts
     * again at 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE$2`).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE$2`(
            builder,
            stationNumber,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    private var label: Int = 0
}
