package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block of getContentShelfOrBuilder's token read: the CIP access token, one reader at a time. */
class `Main$GenericCarouselItem$Main$ACTIVITY_TYPE`(private val item: GenericCarouselItem, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = scope.fetchAccessToken(item)
}
