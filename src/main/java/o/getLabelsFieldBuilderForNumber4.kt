/*
 * A suspend block that calls labels.getDescriptor(delta, this) once and finishes with Unit,
 * written as a state machine keyed on label. invoke makes a fresh copy through create and starts
 * it with Unit. If the call suspends, the later resume enters branch 1, which either rethrows a
 * carried failure or finishes.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class getLabelsFieldBuilderForNumber4(
    private val labels: hasLabels,
    private val delta: Float,
    continuation: Continuation<Any?>?
) : setForceUpgrade(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = addCacheObjectsBuilder.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // A result of type `access$324202`.forNumber carries a failure, and its
                // getDescriptor is thrown.
                if (result is `access$324202`.forNumber) {
                    throw result.getDescriptor
                }
                // label is set before the call, so a resume lands in branch 1 instead of repeating
                // the call.
                this.label = 1
                if (labels.getDescriptor(delta, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> if (result is `access$324202`.forNumber) {
                throw result.getDescriptor
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return getLabelsFieldBuilderForNumber4(labels, delta, completion as Continuation<Any?>) as Continuation<Unit>
    }

    public override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as getLabelsFieldBuilderForNumber4).invokeSuspend(Unit)
    }
}
