package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The signed-in discover page (DISCOVER_LOGIN). Each collection of `Main$1` gives the kept page while
 * loading, then the backend's page, which is kept for next time.
 */
@Singleton
class getPlaceholderOrBuilder @Inject constructor(private val client: ClientRequestFactory) {
    @Volatile
    private var kept: String? = null

    val `Main$1`: Flow<setDownloadButton<hasFindStationShelf>> = flow {
        emit(setDownloadButton.ACTIVITY_TYPE(kept?.let { hasFindStationShelf(it, true) }))
        when (val result = client.sendRequest(requestModifier = DiscoverLoginRequestBuilder)) {
            is setDownloadButton._1 -> {
                val json = JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`)
                kept = json
                emit(setDownloadButton._1(hasFindStationShelf(json, false)))
            }
            is setDownloadButton.forNumber -> emit(result.`Main$1` { null })
            is setDownloadButton.ACTIVITY_TYPE -> {}
        }
    }

    /** Drops the kept page. */
    fun clear() {
        kept = null
    }
}
