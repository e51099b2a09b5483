package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Fetches the value asynchronously and passes it on to the API; any failure is reported by its message.
 */
suspend fun CoroutineScope.getTypeNameBytesForNumber(
    bytes: GetTypeNameBytes, first: String, second: String, third: String, fourth: String
) {
    try {
        // A result that is not setDownloadButton throws ClassCastException, which onError reports.
        val fsd = coroutineScope { async {
            bytes.descriptor.source.remote.fetch()
        }.await() } as setDownloadButton<*>
        // A null value is replaced, so load's fourth argument is never null.
        bytes.list.api.load(first, second, third, (fsd.value as String?) ?: "", fourth)
    } catch (e: Exception) {
        bytes.list.api.onError(e.message ?: "")
    }
}
