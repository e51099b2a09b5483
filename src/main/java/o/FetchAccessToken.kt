/*
 * Gets an access token while holding the item's mutex, so calls sharing an item run one at a time.
 */
package o

import com.bp.cip.sdk.Cip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun CoroutineScope.fetchAccessToken(item: GenericCarouselItem) = item.mutex.withLock {
    Cip.getAccessToken()
}
