package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.Main

/** The app's own Room flow read once: the row stored now, or null. */
internal suspend fun <T> getBenefitsShelfBuilder<T>.stored(): T? = flow<T?> {
    val downstream = this
    `$values`(object : mergeDiscountRow<T> {
        override suspend fun emit(p0: T) = downstream.emit(p0)
    })
}.first()

/** The stored row as one loaded state. */
internal fun <T> storedState(rows: () -> getBenefitsShelfBuilder<T>): Flow<ViewState<T>> = flow { emit(ViewState.Loaded(rows().stored())) }

/** The account pages: the ACCOUNT page (accountTable) and the US account (accountUSTable). */
class AccountRepository @Inject constructor(
    private val api: clearSelectedPumpShelf,
    private val dao: mergePaymentSummary,
    private val usDao: getTransactionId,
    private val config: getDownloadButtonFieldBuilder,
) {
    val pages get() = this

    /** Loading with the stored ACCOUNT page, then the backend's page stored and emitted, or its error with the stored page. */
    fun fuelFindStationPage(): Flow<ViewState<`Main$FuelFindStationPageEntity`>> = flow {
        val country = config.`Main$1`(null as Main.COUNTRY?).number
        val language = config.`$values`()
        emit(ViewState.Loading(dao.`Main$1`(country, language).stored()))
        when (val result = api.`$values`("1667592738", Main.PAGE_ENTITY_TYPE.ACCOUNT)) {
            is setDownloadButton._1 -> {
                val json = JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`)
                withContext(Dispatchers.IO) { dao.`Main$ACTIVITY_TYPE`(`Main$FuelFindStationPageEntity`(country, language, json)) }
                emit(ViewState.Loaded(dao.`Main$1`(country, language).stored()))
            }
            is setDownloadButton.forNumber -> emit(ViewState.Failed(result.`Main$ACTIVITY_TYPE`, dao.`Main$1`(country, language).stored()))
            else -> Unit
        }
    }

    /** Drops the stored US account and its transactions. */
    fun reset() {
        CoroutineScope(Dispatchers.IO).launch {
            usDao.forNumber()
            usDao.`$values`()
        }
    }

    /** Loading with the stored US account, then the backend's ACCOUNT page stored as the US account and emitted, or its error with the stored one. */
    fun fuelInProgressPage(): Flow<ViewState<`Main$FuelInProgressPageEntityOrBuilder`>> = flow {
        emit(ViewState.Loading(usDao.`Main$ACTIVITY_TYPE`().stored()))
        when (val result = api.`$values`("1667592738", Main.PAGE_ENTITY_TYPE.ACCOUNT)) {
            is setDownloadButton._1 -> {
                result.`Main$ACTIVITY_TYPE`.cacheObjectsList.firstOrNull()?.page?.accountPage?.let { page ->
                    withContext(Dispatchers.IO) { usDao.forNumber(usAccount(page)) }
                }
                emit(ViewState.Loaded(usDao.`Main$ACTIVITY_TYPE`().stored()))
            }
            is setDownloadButton.forNumber -> emit(ViewState.Failed(result.`Main$ACTIVITY_TYPE`, usDao.`Main$ACTIVITY_TYPE`().stored()))
            else -> Unit
        }
    }
}

/**
 * The US account row (accountUSTable) of an ACCOUNT page: the name and edit button of its account header, its options'
 * labels, and its sign-out (first) and back (second) buttons; a colour the page leaves out (and the borders) is black text
 * on white.
 */
private fun usAccount(page: Main.AccountPageEntity): `Main$FuelInProgressPageEntityOrBuilder` {
    fun color(palette: Main.ColorPalette, default: String) = clearRewardsButton.`$values`(palette.colorsList, 0) ?: default
    val name = page.accountHeaderShelf.title
    val edit = page.accountHeaderShelf.expandButton
    val options = page.optionsShelf.buttonGroup.buttonsList
    val buttons = page.backSignOutButtonShelf.buttonGroup.buttonsList
    val signOut = buttons.getOrElse(0) { Main.Button.getDefaultInstance() }
    val back = buttons.getOrElse(1) { Main.Button.getDefaultInstance() }
    val optionsColor = options.firstOrNull()?.label?.colorPalette ?: Main.ColorPalette.getDefaultInstance()
    return `Main$FuelInProgressPageEntityOrBuilder`(
        1L, name.text.split(" ").mapNotNull { it.firstOrNull() }.joinToString(""), color(name.colorPalette, BLACK),
        name.text, color(name.colorPalette, BLACK),
        edit.label.text, color(edit.label.colorPalette, BLACK), BLACK, color(edit.colorPalette, WHITE),
        options.map { it.label.text }, color(optionsColor, BLACK), BLACK, WHITE,
        back.label.text, color(back.label.colorPalette, BLACK), WHITE,
        signOut.label.text, color(signOut.label.colorPalette, BLACK), BLACK, WHITE,
        null, null, null, null, null,
    )
}

private const val BLACK = "#FF000000"
private const val WHITE = "#FFFFFFFF"

/** Drops the stored US account and its transactions. */
class AccountCache @Inject constructor(private val usDao: getTransactionId) {
    suspend fun clear() = withContext(Dispatchers.IO) {
        usDao.forNumber()
        usDao.`$values`()
    }
}

/** The stored monthly transactions (monthlyTransactionsTable). */
class ActivityTypeSource @Inject constructor(private val dao: getSiteIdBytes) {
    val content get() = this

    fun accountPage(): Flow<ViewState<`Main$FuelPageEntity`>> = storedState { dao.`Main$ACTIVITY_TYPE`() }
}

/** The stored US account row. */
class AccountDetails(val account: `Main$FuelInProgressPageEntityOrBuilder`?)

class NumberSource @Inject constructor(private val usDao: getTransactionId) {
    val content get() = this

    fun accountDetails(): Flow<ViewState<AccountDetails>> = flow { emit(ViewState.Loaded(AccountDetails(usDao.`Main$ACTIVITY_TYPE`().stored()))) }
}

/** The account view model's store; it holds nothing of its own. */
class AccountStore @Inject constructor()
