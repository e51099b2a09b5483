package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.Unit

/**
 * Coroutine body, driven by a two-state label, that hands a nested
 * `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE$2` block for the
 * same builder and stationNumber to hasCard.getDescriptor, with builder as LifecycleOwner and
 * Lifecycle.State.STARTED. It finishes with Unit once that call returns or resumes it.
 */
internal class `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE`(
    private val builder: `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder`,
    private val stationNumber: String,
    continuation: Continuation<Any?>?
) : setForceUpgrade(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = addCacheObjectsBuilder.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A result of type `access$324202`.forNumber holds a throwable in getDescriptor,
                // and that throwable is rethrown instead of continuing.
                if (result is `access$324202`.forNumber) {
                    throw result.getDescriptor
                }
                val block = `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE$2`(
                    builder,
                    stationNumber,
                    null
                )
                // Set before the call so that, if the call suspends, the later resume enters
                // branch 1 instead of starting over.
                label = 1
                // The cast fails with ClassCastException unless builder is a LifecycleOwner.
                if (hasCard.getDescriptor(builder as LifecycleOwner, Lifecycle.State.STARTED, block, this) === suspended) {
                    return suspended
                }
            }

            1 -> if (result is `access$324202`.forNumber) {
                throw result.getDescriptor
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each invoke builds a fresh instance through create, so label starts at 0 on every run.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE`).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE`(
            builder,
            stationNumber,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    private var label: Int = 0
}
