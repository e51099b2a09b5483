package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.Main

/** The landing page as stored in landingScreenTable (entity LandingScreenEntity). */
typealias LandingPageModel = getBeginFuelingButtonShelf

typealias LogConfig = Logger

/** A result's data, whatever its state. */
val <T> setDownloadButton<T>.data: T? get() = `Main$1`

/** [transform] applied to a success's data; loading and error carry on without data. */
inline fun <T, R> setDownloadButton<T>.flatMap(transform: (T) -> setDownloadButton<R>): setDownloadButton<R> = when (this) {
    is setDownloadButton._1 -> transform(`Main$ACTIVITY_TYPE`)
    is setDownloadButton.ACTIVITY_TYPE -> setDownloadButton.ACTIVITY_TYPE(null)
    is setDownloadButton.forNumber -> `Main$1` { null }
}

/** The landing page's remote source: the page query, and the check the backend runs once a user signs in. */
class LandingRepository @Inject constructor(private val requests: ClientRequestFactory) {

    suspend fun loadLanding(): setDownloadButton<Main.Response> = requests.sendRequest { builder ->
        builder.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.LANDING_SCREEN))
    }

    /** Registers the signed-in CIP user with the backend, which answers with the actions to run next. */
    suspend fun loadActions(): setDownloadButton<Main.ServiceResponse> =
        requests.sendServiceRequest(activity = Main.ACTIVITY_TYPE.REGISTER_LOYALTY_CIP_USER)
}

/** The landing page's store: its row of landingScreenTable through the Room DAO. */
class LandingDataSource @Inject constructor(private val dao: setPumpNumberBytes) {

    /** The stored page, again on every change of the table; an empty page while none is stored. */
    val landingPage: Flow<LandingPageModel> = flow {
        val out = this
        dao.getDescriptor().`$values` { row -> out.emit(row ?: LandingPageModel(0, listOf(), listOf(), listOf(), listOf(), listOf(), "", null, null)) }
    }

    suspend fun publish(page: LandingPageModel) = withContext(Dispatchers.IO) { dao.`Main$ACTIVITY_TYPE`(page) }
}
