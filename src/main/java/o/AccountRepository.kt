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

    fun fuelInProgressPage(): Flow<ViewState<`Main$FuelInProgressPageEntityOrBuilder`>> = storedState { usDao.`Main$ACTIVITY_TYPE`() }
}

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
