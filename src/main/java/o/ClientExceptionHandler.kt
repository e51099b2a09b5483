/*
 * Installed in a coroutine context, it receives failures that no coroutine caught and passes each
 * one to ErrorReporter.report.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Reports a failure of the reCAPTCHA client's coroutines. */
class ClientExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * The context argument is ignored; only the throwable is reported.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        ErrorReporter.report(exception)
    }
}
