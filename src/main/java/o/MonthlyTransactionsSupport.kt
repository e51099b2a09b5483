/*
 * Gathers the support code of the transactions screen. It binds the request interface to its
 * implementation through Hilt for the whole app, and adds extension properties that read the
 * monthly snapshot row and a loading dialog shortcut. It also wraps the app's own flow type as a
 * kotlinx Flow, and `Main$Headline` maps a Main.Response into the rows the transactions tables
 * keep. Each mapper reads only the first cache object's page, and any missing part becomes an
 * empty string, an empty list or the default colour, so a partial page still yields a row.
 */
package o

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionItemData
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionItem
import com.bp.bpme.global.presentation.utils.createLoadingDialog
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first as firstOf
import kotlinx.coroutines.flow.map as mapOf
import unnamed.Main

/** The transaction history requests: all transactions and the monthly snapshot. */
interface removeGenericCarouselItems {
    /**
     * Both requests are suspend calls that take no arguments and return a setDownloadButton
     * wrapping a Main.Response.
     */
    suspend fun `Main$1`(): setDownloadButton<Main.Response>

    suspend fun `Main$ACTIVITY_TYPE`(): setDownloadButton<Main.Response>
}

@Module
@InstallIn(SingletonComponent::class)
abstract class TransactionsModule {
    @Binds
    abstract fun api(api: `Main$HeaderShelf`): removeGenericCarouselItems
}

/** The monthly snapshot row as the transactions screen reads it. */
typealias FuelPageEntity = `Main$FuelPageEntity`

/** The latest transactions. */
val FuelPageEntity.summaries: List<TransactionItemData> get() = `$values`

/** The month's tiles. */
val FuelPageEntity.transactions: List<TransactionData> get() = getDescriptor

/**
 * Forwards the cancelable flag to createLoadingDialog and returns its Lazy unchanged.
 */
fun Fragment.createDialog(cancelable: Boolean): Lazy<Dialog> = createLoadingDialog(cancelable)

/** The app's own Room flow as a kotlinx flow. */
fun <T> getBenefitsShelfBuilder<T>.asFlow(): Flow<T> = flow {
    // Keeps the flow's collector in a local, because inside the anonymous mergeDiscountRow below
    // `this` would mean that object instead.
    val downstream = this
    // Every value that `$values` pushes into this collector goes straight to the kotlinx
    // downstream, and the flow block completes when the call returns.
    `$values`(object : mergeDiscountRow<T> {
        override suspend fun emit(p0: T) = downstream.emit(p0)
    })
}

/**
 * Collects only until the first value and then cancels; an empty flow makes kotlinx first throw
 * NoSuchElementException.
 */
suspend fun <T> getBenefitsShelfBuilder<T>.first(): T = asFlow().firstOf()

suspend fun <T> getBenefitsShelfBuilder<T>.collect(action: suspend (T) -> Unit) = asFlow().collect { action(it) }

/**
 * Lazy: nothing is collected from the source until the returned Flow is itself collected.
 */
fun <T, R> getBenefitsShelfBuilder<T>.map(transform: suspend (T) -> R): Flow<R> = asFlow().mapOf(transform)

/** The transaction history pages as the transactions tables store them. */
object `Main$Headline` {
    // Colour of the palette's first entry, or "#111111" when the palette is null or has no
    // colours; for example, an unset title palette gives "#111111".
    private fun hex(colors: Main.ColorPalette?) = colors?.colorsList?.firstOrNull()?.hex ?: "#111111"

    // First error message in the page's context, or null when the page, its context or its errors
    // are missing.
    private fun error(page: Main.PageEntity?) = page?.context?.errorsList?.firstOrNull()?.message

    /** A page's error reference: its first error's text. */
    object ACTIVITY_TYPE {
        /**
         * Null for a null or empty list.
         */
        fun `$values`(errors: List<Main.Error>?): String? = errors?.firstOrNull()?.message
    }

    /** TRANSACTIONS_ALL: the filter buttons and every day's transactions, dated by their shelf. */
    fun `$values`(response: Main.Response): `access$30802` {
        // Only the first cached object of the response is read; any later ones are ignored.
        val page = response.cacheObjectsList.firstOrNull()?.page
        val all = page?.transactionHistoryAllTransactionsPage
        // Days are flattened in order, and each item carries its day's label, so a day holding
        // three items yields three TransactionItems with the same date text.
        val items = all?.dailyTransactionsListShelfList.orEmpty().flatMap { day ->
            day.listItemList.map { TransactionItem(it.title.labelsList.getOrNull(0)?.text ?: "", it.lead.text, it.title.labelsList.getOrNull(1)?.text ?: "", day.label.text) }
        }
        // The filter list holds the button labels in order and is empty when the filter shelf is
        // missing; the leading 1 and the fixed colour are passed as they stand.
        return `access$30802`(1, all?.transactionTypeFilterButtonShelf?.buttonGroup?.buttonsList.orEmpty().map { it.label.text }, "#111111", items, error(page))
    }

    /** TRANSACTIONS_MONTHLY: the header, the tab names, the month's tiles and the latest transactions. */
    fun `Main$1`(response: Main.Response): `Main$FuelPageEntity` {
        val page = response.cacheObjectsList.firstOrNull()?.page
        val monthly = page?.transactionHistoryMonthlySnapshotPage
        val tabs = monthly?.transactionsTypeButtonShelf?.buttonGroup?.buttonsList.orEmpty()
        // Only the first tiles shelf is used, and each tile keeps the colour of its own lead and
        // title.
        val tiles = monthly?.monthlySnapshotTilesShelfList?.firstOrNull()?.tileItemsList.orEmpty().map {
            TransactionData(it.lead.text, hex(it.lead.colorPalette), it.title.text, hex(it.title.colorPalette))
        }
        val latest = monthly?.latestTransactionsListShelf
        val items = latest?.listItemList.orEmpty().map {
            // The first title label is read as the street and the second as the amount; a missing
            // label gives an empty text and the default colour.
            val street = it.title.labelsList.getOrNull(0)
            val amount = it.title.labelsList.getOrNull(1)
            TransactionItemData(street?.text ?: "", hex(street?.colorPalette), it.lead.text, hex(it.lead.colorPalette), amount?.text ?: "", hex(amount?.colorPalette))
        }
        // Only the first two tab buttons name the tabs; with fewer buttons, the missing names are
        // empty strings.
        return `Main$FuelPageEntity`(1, monthly?.headerShelf?.title?.text ?: "", hex(monthly?.headerShelf?.title?.colorPalette),
            tabs.getOrNull(0)?.label?.text ?: "", tabs.getOrNull(1)?.label?.text ?: "", tiles, latest?.label?.text ?: "",
            hex(latest?.label?.colorPalette), items, error(page))
    }
}
