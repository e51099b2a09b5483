/*
 * Suspend function object: when invoked, it collects paymentEvents from the object returned by
 * `Main$ACTIVITY_TYPE`(owner). Each value is passed to an IosPassContext1Fornumber3 bound to the
 * same owner, and the call suspends until the flow ends or the coroutine is cancelled.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.`Main$LoyaltyCardContext$PassContext$IosPassContext$1` as IosPassContext1

internal class IosPassContext1Fornumber(
    private val owner: IosPassContext1,
    continuation: Continuation<in IosPassContext1Fornumber>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        IosPassContext1.`Main$ACTIVITY_TYPE`(owner).paymentEvents
            .collect(IosPassContext1Fornumber3(owner))
    }
}
