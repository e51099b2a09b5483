package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** The guest discover page: as protobuf JSON of Main.Response, and whether it is the kept copy. */
typealias `access$102400` = hasFindStationShelf

/**
 * The guest discover page (DISCOVER_LOGOUT). Each collection of [getDescriptor] gives the kept page while
 * loading, then the backend's page, which is kept for next time.
 */
@Singleton
class getInputTextboxTypeValue @Inject constructor(private val client: ClientRequestFactory) {
    @Volatile
    private var kept: String? = null

    val getDescriptor: Flow<setDownloadButton<`access$102400`>> = flow {
        emit(setDownloadButton.ACTIVITY_TYPE(kept?.let { `access$102400`(it, true) }))
        when (val result = client.sendRequest(requestModifier = DiscoverLogoutRequestBuilder)) {
            is setDownloadButton._1 -> {
                val json = JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`)
                kept = json
                emit(setDownloadButton._1(`access$102400`(json, false)))
            }
            is setDownloadButton.forNumber -> emit(result.`Main$1` { null })
            is setDownloadButton.ACTIVITY_TYPE -> {}
        }
    }
}

/** The body that emits the guest page flow [source]. */
fun `access$310302$getDescriptor`(
    continuation: Continuation<*>?,
    source: Flow<setDownloadButton<`access$102400`>>,
): suspend FlowCollector<setDownloadButton<`access$102400`>>.() -> Unit = { emitAll(source) }
