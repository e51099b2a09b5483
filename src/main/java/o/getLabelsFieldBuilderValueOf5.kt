/*
 * A suspend block that calls labels.`Main$1`(index, this) once and finishes with Unit, written as
 * a state machine keyed on label. invoke copies it through create and starts it with Unit. A
 * resume after suspension enters branch 1, which rethrows a carried failure or finishes.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class getLabelsFieldBuilderValueOf5(
    private val labels: hasLabels,
    private val index: Int,
    continuation: Continuation<Any?>?
) : setForceUpgrade(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = addCacheObjectsBuilder.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                if (result is `access$324202`.forNumber) {
                    throw result.getDescriptor
                }
                // label is set first so that a resume goes to branch 1 and the call is not made
                // twice.
                this.label = 1
                if (labels.`Main$1`(index, this) === coroutineSuspended) {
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
        return getLabelsFieldBuilderValueOf5(labels, index, completion as Continuation<Any?>) as Continuation<Unit>
    }

    public override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as getLabelsFieldBuilderValueOf5).invokeSuspend(Unit)
    }
}
