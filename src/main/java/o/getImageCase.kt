package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The full-screen ROS error page: header shelves on top, the error shelf's in the middle, the footer's buttons below. */
class `access$31202`(
    @JvmField val id: Int,
    @JvmField val topShelves: List<ShelfItemClass>,
    @JvmField val middleShelves: List<ShelfItemClass>,
    @JvmField val bottomShelves: List<ShelfItemClass>,
    @JvmField val actions: ActionsModel?,
    @JvmField val actionOnClose: ActionsModel?,
    @JvmField val referenceId: String
) {
    /** The page's headline: the first label of its header shelves. */
    val title: String?
        get() = topShelves.firstNotNullOfOrNull { (it as? ShelfItemClass.LabelGroupShelf)?.labelGroupModel?.labels?.firstOrNull()?.text }
}

/** Maps a page's actions. */
object setRewardsButton {
    @JvmStatic
    fun getDescriptor(actions: List<Main.Action>?): ActionsModel = ActionsMapper.map(actions)
}

/** The ROS error page's store: the ROS_ERROR page from the backend and the last one kept. */
@Singleton
class ErrorScreenStore @Inject constructor(private val requests: ClientRequestFactory) {
    @Volatile
    var stored: `access$31202`? = null

    suspend fun fetch() = requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.ROS_ERROR)) }
}

/** The ROS error use case: the store its view model's load goes through. */
class getImageCase @Inject constructor(@JvmField val `Main$ACTIVITY_TYPE`: ErrorScreenStore)

/** Local source: the kept page, if any. */
class `getWhenSwipingDownActionFieldBuilder$getDescriptor`(private val store: ErrorScreenStore) : () -> Flow<`access$31202`> {
    override fun invoke() = flow { store.stored?.let { emit(it) } }
}

/** Loads the page from the backend (the continuation argument is unused). */
class `getWhenSwipingDownActionFieldBuilder$Main$1`(private val store: ErrorScreenStore, continuation: Continuation<*>?) :
    suspend () -> setDownloadButton<Main.Response> {
    override suspend fun invoke() = store.fetch()
}

/** Maps a response to the page. */
class `getWhenSwipingDownActionFieldBuilder$Main$ACTIVITY_TYPE`(continuation: Continuation<*>?) :
    suspend (Main.Response) -> setDownloadButton<`access$31202`> {
    override suspend fun invoke(response: Main.Response) = toButton(response) { `Main$Headline$Builder`.`Main$1`(response) }
}

/** Keeps the page. */
class `getWhenSwipingDownActionFieldBuilder$forNumber`(private val store: ErrorScreenStore, continuation: Continuation<*>?) :
    suspend (`access$31202`) -> Unit {
    override suspend fun invoke(page: `access$31202`) {
        store.stored = page
    }
}
