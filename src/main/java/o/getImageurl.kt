package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The maintenance page: its background, the dialog it opens and the actions its page runs. */
class `access$31402`(
    @JvmField val background: Main.Image?,
    @JvmField val dialogAction: Main.Action?,
    @JvmField val pageAction: ActionsModel
)

/** The maintenance page's store: the MAINTENANCE_MODE page from the backend and the last one kept. */
@Singleton
class MaintenanceModeStore @Inject constructor(private val requests: ClientRequestFactory) {
    @Volatile
    var stored: `access$31402`? = null

    suspend fun fetch() = requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.MAINTENANCE_MODE)) }
}

/** The maintenance-mode use case: the store its view model's loads go through. */
class getImageurl @Inject constructor(@JvmField val `Main$ACTIVITY_TYPE`: MaintenanceModeStore)

/** Local source: the kept page, if any. */
class `getWhenSwipingDownActionBuilder$forNumber`(private val store: MaintenanceModeStore) : () -> Flow<`access$31402`> {
    override fun invoke() = flow { store.stored?.let { emit(it) } }
}

/** Loads the page from the backend (the continuation argument is unused). */
class `getWhenSwipingDownActionBuilder$getDescriptor`(private val store: MaintenanceModeStore, continuation: Continuation<*>?) :
    suspend () -> setDownloadButton<Main.Response> {
    override suspend fun invoke() = store.fetch()
}

/** Maps a response to the page. */
class `getWhenSwipingDownActionBuilder$Main$1`(continuation: Continuation<*>?) : suspend (Main.Response) -> setDownloadButton<`access$31402`> {
    override suspend fun invoke(response: Main.Response) = toButton(response) { page ->
        `access$31402`(
            page.maintenanceModePage.backgroundShelf.takeIf { it.hasPageBackground() }?.pageBackground,
            page.maintenanceModePage.takeIf { it.hasDialogAction() }?.dialogAction,
            ActionsMapper.map(page.actionsList)
        )
    }
}

/** Keeps the page. */
class `getWhenSwipingDownActionBuilder$Main$ACTIVITY_TYPE`(private val store: MaintenanceModeStore, continuation: Continuation<*>?) :
    suspend (`access$31402`) -> Unit {
    override suspend fun invoke(page: `access$31402`) {
        store.stored = page
    }
}
