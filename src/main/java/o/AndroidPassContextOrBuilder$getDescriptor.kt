/*
 * Collects the view model's event flow for as long as the launching coroutine runs, turning each
 * Resource into a page to render.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The consent screen's collector: renders each page the view model sends, then runs its actions. */
class `AndroidPassContextOrBuilder$getDescriptor`(
    private val fragment: AndroidPassContextOrBuilder,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AndroidPassContextOrBuilder.getDescriptor(fragment).eventFlow.collect { result ->
            val page = when (result) {
                is Resource.Success -> result.data
                is Resource.Error -> result.actions.also { Logger.d(AndroidPassContextOrBuilder.`Main$ACTIVITY_TYPE`(fragment), "Error: ${result.message}") }
                else -> null
            }
            // Success yields its data and Error its actions, after logging its message; any other
            // result yields null, which renders nothing. The page goes to forNumber before its
            // values do.
            page?.let {
                AndroidPassContextOrBuilder.forNumber(fragment, it)
                it.values?.let { actions -> AndroidPassContextOrBuilder.forNumber(fragment, actions) }
            }
        }
    }
}
