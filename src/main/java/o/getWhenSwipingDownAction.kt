package o

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import com.bp.bpme.global.bpmedatalayer.database.BPmeGlobalDatabase
import com.google.protobuf.util.JsonFormat
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import unnamed.Main

/** A stored app promotion (appPromotionsTable): one REWARDS_PROMOTION page, as JSON, per offer and language. */
class `access$98202`(
    @JvmField val uId: String,
    @JvmField val language: String,
    @JvmField val offerId: String,
    @JvmField val `Main$1`: String,
)

/** The app promotions: appPromotionsTable, and the REWARDS_PROMOTION page with the offer as its variant. */
class getWhenSwipingDownAction @Inject constructor(
    private val preferences: getDownloadButtonFieldBuilder,
    private val api: clearSelectedPumpShelf,
    private val database: BPmeGlobalDatabase,
) {
    private fun language() = setSelectedPumpShelf.`Main$ACTIVITY_TYPE`(preferences.`$values`())

    private fun uId(offerId: String) = "$offerId.${language()}"

    /** The stored promotion (null until one is stored); it emits again after each write. */
    fun stored(offerId: String): Flow<`access$98202`?> {
        val query = SimpleSQLiteQuery("SELECT * FROM appPromotionsTable WHERE uId = ?", arrayOf(uId(offerId)))
        return CoroutinesRoom.createFlow(database, false, arrayOf("appPromotionsTable"), Callable {
            database.query(query, null).use { cursor ->
                if (!cursor.moveToFirst()) null
                else `access$98202`(cursor.getString(cursor.getColumnIndexOrThrow("uId")), cursor.getString(cursor.getColumnIndexOrThrow("language")),
                    cursor.getString(cursor.getColumnIndexOrThrow("offerId")), cursor.getString(cursor.getColumnIndexOrThrow("page")))
            }
        })
    }

    suspend fun fetch(offerId: String) = api.`$values`("sa", Main.PAGE_ENTITY_TYPE.REWARDS_PROMOTION, null, offerId)

    /** The row a response gives for the offer; a response without a page is an error. */
    fun row(offerId: String, response: Main.Response): setDownloadButton<`access$98202`?> =
        parseProto(response).`Main$ACTIVITY_TYPE` { `access$98202`(uId(offerId), language(), offerId, it) }

    suspend fun save(row: `access$98202`?) = withContext(Dispatchers.IO) {
        if (row == null) return@withContext
        val values = ContentValues().apply {
            put("uId", row.uId)
            put("language", row.language)
            put("offerId", row.offerId)
            put("page", row.`Main$1`)
        }
        database.runInTransaction { database.openHelper.writableDatabase.insert("appPromotionsTable", SQLiteDatabase.CONFLICT_REPLACE, values) }
    }
}

// The four steps AppPromotionViewModel hands to getTagline for one offer: the stored row, the
// request, the row from its response, and the write.

fun `getWhenSwipingDownAction$Main$1`(source: getWhenSwipingDownAction, offerId: String): () -> Flow<`access$98202`?> =
    { source.stored(offerId) }

fun `getWhenSwipingDownAction$Main$ACTIVITY_TYPE`(source: getWhenSwipingDownAction, offerId: String, continuation: Continuation<*>?): suspend () -> setDownloadButton<Main.Response> =
    { source.fetch(offerId) }

fun `getWhenSwipingDownAction$getDescriptor`(source: getWhenSwipingDownAction, offerId: String, continuation: Continuation<*>?): suspend (Main.Response) -> setDownloadButton<`access$98202`?> =
    { source.row(offerId, it) }

fun `getWhenSwipingDownAction$forNumber`(source: getWhenSwipingDownAction, continuation: Continuation<*>?): suspend (`access$98202`?) -> Unit =
    { source.save(it) }
