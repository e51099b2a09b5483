package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Hands on to kotlinx.coroutines launch and withContext; the bodies come as compiled lambdas. */
@Suppress("UNCHECKED_CAST")
object `access$50700` {
    /** launch; bit 1 of [mask] takes the default context, bit 2 the default start. */
    @JvmStatic
    fun forNumber(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                  block: Function2<CoroutineScope, Continuation<*>, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun forNumber(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    @JvmStatic
    suspend fun <T> getDescriptor(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<*>, Any?>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)
}
