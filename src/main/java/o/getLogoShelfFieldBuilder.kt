/*
 * These two functions run a suspend block at once in the caller's thread, with this scoped
 * coroutine as its continuation. They return COROUTINE_SUSPENDED when the block or its completion
 * is still pending. Otherwise they return the unwrapped value or rethrow the failure. The second
 * variant lets a timeout raised by this same coroutine pass without throwing.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

@Suppress("UNCHECKED_CAST")
internal fun <T, R> ScopedCoroutine<T>.startUndispatchedOrReturn(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    return try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        Failure(e)
    }.let {
        if (it === COROUTINE_SUSPENDED)
            COROUTINE_SUSPENDED
        else {
            val d = completeOnce(it)
            // SENTINEL from completeOnce means the outcome is not final yet, so the caller is told
            // to suspend.
            if (d === SENTINEL) COROUTINE_SUSPENDED
            else {
                if (d is Failure) {
                    val frame = callerFrame
                    // When recovery is on and the caller frame is a CoroutineStackFrame, the
                    // exception is rebuilt against that frame.
                    throw if (RECOVER_STACK_TRACES && frame is CoroutineStackFrame)
                        recoverFromStackFrame(d.exception, frame) else d.exception
                }
                unwrapResult(d)
            }
        }
    }
}

// Like startUndispatchedOrReturn, but a timeout raised by this coroutine itself does not rethrow
@Suppress("UNCHECKED_CAST")
internal fun <T, R> ScopedCoroutine<T>.startUndispatchedOrReturnIgnoreTimeout(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    return try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        Failure(e)
    }.let {
        if (it === COROUTINE_SUSPENDED)
            COROUTINE_SUSPENDED
        else {
            val d = completeOnce(it)
            if (d === SENTINEL) COROUTINE_SUSPENDED
            else if (d is Failure) {
                val exception = d.exception
                // Any failure other than a TimeoutCancellation owned by this coroutine is
                // rethrown.
                if (!(exception is TimeoutCancellation && exception.coroutine === this)) {
                    val frame = callerFrame
                    throw if (RECOVER_STACK_TRACES && frame is CoroutineStackFrame)
                        recoverFromStackFrame(d.exception, frame) else d.exception
                }
                // For its own timeout, this rethrows only if the block itself failed; otherwise
                // the block's raw result is returned.
                if (it is Failure) {
                    val frame = callerFrame
                    throw if (RECOVER_STACK_TRACES && frame is CoroutineStackFrame)
                        recoverFromStackFrame(it.exception, frame) else it.exception
                }
                it
            } else {
                unwrapResult(d)
            }
        }
    }
}
