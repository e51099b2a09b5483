package o

import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.Main

/** The ROS settings page as SettingViewModel holds it (a settingsTable row). */
typealias PaymentSelector = SettingsPageEntity

/** The contact us page (its contactUSTable row). */
typealias ScannedItem = `access$31102`

/** The permissions page (a permissionsTable row). */
typealias FuelingStation = PermissionsEntityOrBuilder

/** The ROS settings pages' data, which SettingViewModel loads through [source]. */
class CardRepository @Inject constructor(val source: SettingsSource)

/**
 * The ROS settings pages from the server: settings as fetched; contact us stored in contactUSTable and
 * permissions kept as the server last sent them (the app has no DAO for permissionsTable), each followed.
 */
class SettingsSource @Inject constructor(
    private val requests: ClientRequestFactory,
    private val contactUs: setKountSessionId
) {
    private val permissions = MutableStateFlow<FuelingStation?>(null)

    /** The page [type] from the server; a failed request throws its message. */
    suspend fun fetch(type: Main.PAGE_ENTITY_TYPE): Main.Response =
        when (val result = requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(type)) }) {
            is setDownloadButton._1 -> result.`Main$ACTIVITY_TYPE`
            is setDownloadButton.forNumber -> throw IllegalStateException(result.`Main$ACTIVITY_TYPE`)
            is setDownloadButton.ACTIVITY_TYPE -> throw IllegalStateException("No answer for $type")
        }

    /** ROS_SETTINGS: the header, menu, terms and footer shelves with the page's actions and first error. */
    suspend fun settings(): Resource<PaymentSelector> = try {
        val entity = clearRewardsButton.`Main$ACTIVITY_TYPE`(fetch(Main.PAGE_ENTITY_TYPE.ROS_SETTINGS))
        val page = entity?.rosSettingsPage
        Resource.Success(
            SettingsPageEntity(
                0, setTagline.getDescriptor(page?.headerShelf?.shelfItemsList), setTagline.forNumber(page?.mainMenuShelf),
                setTagline.forNumber(page?.termsShelf), setTagline.forNumber(page?.footerShelf),
                RewardsModelMapper.mapActions(entity?.actionsList), RewardsModelMapper.mapActions(entity?.actionsOnCloseList), error(entity)
            )
        )
    } catch (e: IllegalStateException) {
        Resource.Error(e.message)
    }

    /** The stored contact us page, again on every change of the table. */
    fun contactUs(): Flow<ScannedItem?> = flow {
        val out = this
        contactUs.`$values`().`$values`({ row -> out.emit(row) })
    }

    /** Stores the ROS_CONTACT_US page of [response]. */
    fun saveContactUs(response: Main.Response) {
        val entity = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)
        val page = entity?.rosContactUsPage
        contactUs.forNumber(
            `access$31102`(
                0, setTagline.getDescriptor(page?.headerShelf?.shelfItemsList), setTagline.forNumber(page?.mainContentShelf),
                RewardsModelMapper.mapActions(entity?.actionsList), RewardsModelMapper.mapActions(entity?.actionsOnCloseList), error(entity)
            )
        )
    }

    /** The permissions page as last sent. */
    fun permissions(): Flow<FuelingStation?> = permissions

    /** Keeps the ROS_PERMISSIONS page of [response]. */
    fun savePermissions(response: Main.Response) {
        val entity = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)
        val page = entity?.rosPermissionsPage
        permissions.value = PermissionsEntityOrBuilder(
            0, setTagline.getDescriptor(page?.headerShelf?.shelfItemsList), setTagline.forNumber(page?.mainContentShelf),
            RewardsModelMapper.mapActions(entity?.actionsList), RewardsModelMapper.mapActions(entity?.actionsOnCloseList), error(entity)
        )
    }

    private fun error(entity: Main.PageEntity?) = clearRewardsButton.getErrorMessages(entity?.context?.errorsList)?.firstOrNull() ?: ""
}

/** A page kept on the device: the stored one while [fetch] runs if [shouldFetch] asks for it, then the stored one as [save] left it. */
object TaglineLoader {
    fun <T, R> load(
        query: () -> Flow<T?>,
        fetch: suspend () -> R,
        shouldFetch: suspend (T?) -> Boolean,
        save: suspend (R) -> Unit
    ): Flow<Resource<T>> = flow {
        val stored = query().first()
        val result: Flow<Resource<T>> = if (shouldFetch(stored)) {
            emit(Resource.Loading(stored))
            try {
                save(fetch())
                query().map { if (it != null) Resource.Success(it) else Resource.Empty() }
            } catch (e: IllegalStateException) {
                query().map { Resource.Error(e.message, it) }
            }
        } else {
            query().map { if (it != null) Resource.Success(it) else Resource.Empty() }
        }
        emitAll(result)
    }
}

/** The settings page's load, run in a flow (SettingViewModel.collectFirst). */
fun RosErrorPageEntity(block: suspend FlowCollector<Resource<PaymentSelector>>.() -> Unit): Flow<Resource<PaymentSelector>> = flow(block)

fun DataSourceGetDescriptorForType(completion: Continuation<*>?, source: SettingsSource): suspend FlowCollector<Resource<PaymentSelector>>.() -> Unit = {
    emit(Resource.Loading())
    emit(source.settings())
}

// Contact us (SettingViewModel.collectSecond): the stored page, the server's, always asked for, then stored.
fun DataSourceDescriptorFn(source: SettingsSource): () -> Flow<ScannedItem?> = { source.contactUs() }

fun DataSourceNumberFn(source: SettingsSource, completion: Continuation<*>?): suspend () -> Main.Response = { source.fetch(Main.PAGE_ENTITY_TYPE.ROS_CONTACT_US) }

fun DataSourceValueMapFn(completion: Continuation<*>?): suspend (ScannedItem?) -> Boolean = { true }

fun DataSourceValuesFn(source: SettingsSource, completion: Continuation<*>?): suspend (Main.Response) -> Unit = { source.saveContactUs(it) }

// Permissions (SettingViewModel.collectValues), the same way.
fun DataSourceGetDescriptor(source: SettingsSource): () -> Flow<FuelingStation?> = { source.permissions() }

fun DataSourceGetNumber(source: SettingsSource, completion: Continuation<*>?): suspend () -> Main.Response = { source.fetch(Main.PAGE_ENTITY_TYPE.ROS_PERMISSIONS) }

fun DataSourceInternalGetValueMap(completion: Continuation<*>?): suspend (FuelingStation?) -> Boolean = { true }

fun DataSourceValues(source: SettingsSource, completion: Continuation<*>?): suspend (Main.Response) -> Unit = { source.savePermissions(it) }
