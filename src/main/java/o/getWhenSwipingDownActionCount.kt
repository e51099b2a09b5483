/*
 * Nothing is fetched until the flow is collected, and each collection calls fetch once. A _1
 * result is printed with protobuf's JsonFormat, a forNumber result passes on its payload, and any
 * other result ends the flow after the loading state. getWhenSwipingDownActionCount feeds it the
 * personal information page.
 */
package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** Loading, then the backend's page as protobuf JSON wrapped by [wrap], or the backend's error. */
internal fun <T> pageFlow(fetch: suspend () -> setDownloadButton<Main.Response>, wrap: (String) -> T): Flow<setDownloadButton<T>> = flow {
    emit(setDownloadButton.ACTIVITY_TYPE(0))
    when (val result = fetch()) {
        is setDownloadButton._1 -> emit(setDownloadButton._1(wrap(JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`))))
        is setDownloadButton.forNumber -> emit(setDownloadButton.forNumber(result.`Main$ACTIVITY_TYPE`))
        else -> Unit
    }
}

/** Loads the PERSONAL_INFORMATION page. */
class getWhenSwipingDownActionCount @Inject constructor(private val api: clearSelectedPumpShelf) {
    operator fun invoke(): Flow<setDownloadButton<`access$102202`>> =
        pageFlow({ api.`$values`("1667592738", Main.PAGE_ENTITY_TYPE.PERSONAL_INFORMATION) }, { `access$102202`(it) })
}
