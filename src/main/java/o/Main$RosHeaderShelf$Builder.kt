/*
 * Implements access$295900 around a getBenefitsShelfBuilder source. Collecting re-emits the source
 * through a kotlinx flow with buffer and flowOn applied, and Main$1 returns a new wrapper of the
 * same source. Nothing runs until $values is called with a collector.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * [flow] run through a buffer of [capacity] in [context]: the kotlinx buffer and flowOn operators
 * applied to the app's own flow type.
 */
class `Main$RosHeaderShelf$Builder`<T> @JvmOverloads constructor(
    private val flow: getBenefitsShelfBuilder<T>,
    private val capacity: Int,
    private val overflow: hasDiscountRow,
    private val context: CoroutineContext = EmptyCoroutineContext,
) : `access$295900`<T> {

    override fun `Main$1`(context: CoroutineContext, capacity: Int, overflow: hasDiscountRow): getBenefitsShelfBuilder<T> =
        `Main$RosHeaderShelf$Builder`(flow, capacity, overflow, context + this.context)

    override suspend fun `$values`(collector: mergeDiscountRow<in T>) {
        flow<T> {
            val downstream = this
            flow.`$values`(object : mergeDiscountRow<T> {
                override suspend fun emit(p0: T) = downstream.emit(p0)
            })
        }.buffer(capacity, BufferOverflow.valueOf(overflow.name)).flowOn(context).collect { collector.emit(it) }
    }
}
