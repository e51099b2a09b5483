/*
 * Convert results to and from a stored form: wrapResult turns a failure into FailureWrapper and
 * pairs a success with a cancellation handler when one is given; unwrapResult wraps any value that
 * is not a FailureWrapper as a success.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

public fun <T> Any?.wrapResult(onCancellation: ((cause: Throwable) -> Unit)?): Any? {
    val exception = Outcome.exceptionOrNull(this)
    return if (exception == null) {
        if (onCancellation != null) {
            ResultWithHandler(this, onCancellation)
        } else {
            this
        }
    } else {
        FailureWrapper(exception)
    }
}

public fun <T> Any?.unwrapResult(continuation: Continuation<T>): Any? {
    if (this !is FailureWrapper) return Outcome.success(this)
    // Unwrap exception for the stack-trace recovery mode
    var exception = cause
    // With debugging on and a stack-frame continuation, the cause first passes through
    // recoverCause.
    return if (Debugging.isEnabled && continuation is CoroutineStackFrame) {
        exception = recoverCause(exception, continuation)
        Outcome.success(Outcome.Failure(exception))
    }
    else {
        // Otherwise, just return the original exception
        Outcome.success(Outcome.Failure(exception))
    }
}
