/*
 * Persists and reads transactionsTable rows through Room. insert turns the header shelf items, the
 * transactions and footer content shelves and both action sets into Strings with Converters, then
 * writes all seven columns with INSERT OR REPLACE in one transaction. getTransactions prepares a
 * query bound to uID 0 and passes the database, transactionsTable and a Callable to `Main$1`. The
 * Callable rebuilds a TransactionEntity from the first matching row or returns null, opening and
 * closing its own cursor each time. The query statement stays bound for the life of that Callable
 * and is released in its finalize.
 */
package o

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import java.util.concurrent.Callable

public class TransactionsDaoImpl(
  __db: RoomDatabase
) : `Main$FuelErrorPageEntity$1` {
  private val __db: RoomDatabase

  /**
   * Built once in init; Room keeps its compiled statement and rebinds the seven placeholders on
   * every insert.
   */
  private val __insertionAdapterOfTransactionEntity: EntityInsertionAdapter<TransactionEntity>

  init {
    this.__db = __db
    this.__insertionAdapterOfTransactionEntity = object :
        EntityInsertionAdapter<TransactionEntity>(__db) {
      // A row that clashes on a unique or primary-key column is replaced instead of raising a
      // constraint error.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `transactionsTable` (`uID`,`headerShelf`,`transactionsShelf`,`footerShelf`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list: uID, headerShelf, transactionsShelf,
      // footerShelf, pageActions, pageActionsOnClose, error. A converter that returns null leads
      // to SQL NULL in that column.
      public override fun bind(statement: SupportSQLiteStatement, `value`: TransactionEntity) {
        statement.bindLong(1, value.uID.toLong())
        val _tmp: String? = Converters.shelfItemsToString(value.headerShelf)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmp)
        }
        // transactionsShelf and footerShelf share contentShelfToString, so both columns hold the
        // same text format and are read back with stringToContentShelf.
        val _tmp_1: String? = Converters.contentShelfToString(value.transactionsShelf)
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmp_1)
        }
        val _tmp_2: String? = Converters.contentShelfToString(value.footerShelf)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmp_2)
        }
        // Both action columns use actionsToString and are decoded with stringToActions on read.
        val _tmp_3: String? = Converters.actionsToString(value.pageActions)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmp_3)
        }
        val _tmp_4: String? = Converters.actionsToString(value.pageActionsOnClose)
        if (_tmp_4 == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmp_4)
        }
        // error is already a String and is bound without any conversion.
        if (value.error == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, value.error)
        }
      }
    }
  }

  /**
   * endTransaction in finally commits only if setTransactionSuccessful ran; an exception from a
   * converter or the insert rolls back and reaches the caller.
   */
  public override fun insert(product: TransactionEntity): Unit {
    // Room's guard against this blocking call running inside a suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfTransactionEntity.insert(product)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Example: after inserting only a TransactionEntity with uID 2, every run of the Callable finds
   * no row and returns null.
   */
  public override fun getTransactions(): getBenefitsShelfBuilder<TransactionEntity?> {
    val _sql: String = "Select * From transactionsTable where uID= ?"
    // Acquired and bound once, outside call(), so each later call() reuses the same bound query.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // always reads the row stored under uID 0
    _statement.bindLong(_argIndex, 0L)
    // Observes transactionsTable only. The flow re-queries after any write to it.
    return `hasLoyaltyMultiBalanceCard`.`Main$1`(__db, arrayOf("transactionsTable"),
        object : Callable<TransactionEntity?> {
      public override fun call(): TransactionEntity? {
        // A fresh cursor per call(), closed in finally even when a lookup or converter throws.
        val __cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indexes come from column names, so table column order does not matter; a missing
          // column throws.
          val _cursorIndexOfUID: Int = getColumnIndexOrThrow(__cursor, "uID")
          val _cursorIndexOfHeaderShelf: Int = getColumnIndexOrThrow(__cursor,
              "headerShelf")
          val _cursorIndexOfTransactionsShelf: Int = getColumnIndexOrThrow(__cursor,
              "transactionsShelf")
          val _cursorIndexOfFooterShelf: Int = getColumnIndexOrThrow(__cursor,
              "footerShelf")
          val _cursorIndexOfPageActions: Int = getColumnIndexOrThrow(__cursor,
              "pageActions")
          val _cursorIndexOfPageActionsOnClose: Int = getColumnIndexOrThrow(__cursor,
              "pageActionsOnClose")
          val _cursorIndexOfError: Int = getColumnIndexOrThrow(__cursor, "error")
          val _result: TransactionEntity?
          if (__cursor.moveToFirst()) {
            val _tmpUID: Int
            _tmpUID = __cursor.getInt(_cursorIndexOfUID)
            val _tmpHeaderShelf: List<ShelfItemClass>?
            val _tmp: String?
            if (__cursor.isNull(_cursorIndexOfHeaderShelf)) {
              _tmp = null
            } else {
              _tmp = __cursor.getString(_cursorIndexOfHeaderShelf)
            }
            // The header column decodes to a list of ShelfItemClass, while the two shelf columns
            // below decode to a single ContentShelfModel each.
            _tmpHeaderShelf = Converters.stringToShelfItems(_tmp)
            val _tmpTransactionsShelf: ContentShelfModel?
            val _tmp_1: String?
            if (__cursor.isNull(_cursorIndexOfTransactionsShelf)) {
              _tmp_1 = null
            } else {
              _tmp_1 = __cursor.getString(_cursorIndexOfTransactionsShelf)
            }
            _tmpTransactionsShelf = Converters.stringToContentShelf(_tmp_1)
            val _tmpFooterShelf: ContentShelfModel?
            val _tmp_2: String?
            if (__cursor.isNull(_cursorIndexOfFooterShelf)) {
              _tmp_2 = null
            } else {
              _tmp_2 = __cursor.getString(_cursorIndexOfFooterShelf)
            }
            _tmpFooterShelf = Converters.stringToContentShelf(_tmp_2)
            val _tmpPageActions: ActionsModel?
            val _tmp_3: String?
            if (__cursor.isNull(_cursorIndexOfPageActions)) {
              _tmp_3 = null
            } else {
              _tmp_3 = __cursor.getString(_cursorIndexOfPageActions)
            }
            _tmpPageActions = Converters.stringToActions(_tmp_3)
            val _tmpPageActionsOnClose: ActionsModel?
            val _tmp_4: String?
            if (__cursor.isNull(_cursorIndexOfPageActionsOnClose)) {
              _tmp_4 = null
            } else {
              _tmp_4 = __cursor.getString(_cursorIndexOfPageActionsOnClose)
            }
            _tmpPageActionsOnClose = Converters.stringToActions(_tmp_4)
            val _tmpError: String?
            if (__cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null
            } else {
              _tmpError = __cursor.getString(_cursorIndexOfError)
            }
            // Positional arguments in the order bind writes them: uID, headerShelf,
            // transactionsShelf, footerShelf, pageActions, pageActionsOnClose, error.
            _result = TransactionEntity(_tmpUID,_tmpHeaderShelf,_tmpTransactionsShelf,_tmpFooterShelf,_tmpPageActions,_tmpPageActionsOnClose,_tmpError)
          } else {
            _result = null
          }
          return _result
        } finally {
          __cursor.close()
        }
      }

      // Returns the query to Room's pool only once the Callable is collected, so _statement stays
      // usable for every re-run until then.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public companion object {
    /**
     * Returns an empty list, so this DAO declares no required converter classes.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList<Class<*>>()
  }
}
