/*
 * Stores and reads a single row of mapsTable through Room. insert turns each model field of a
 * MapsEntity into a String with Converters and writes the row with INSERT OR REPLACE inside a
 * transaction. getMaps prepares a query bound to uID 0 and hands the database, mapsTable and a
 * Callable to `Main$1`. Each run of that Callable opens a cursor, rebuilds a MapsEntity from the
 * first row or yields null, and closes the cursor. The insertion adapter is built once in init and
 * reused for every insert.
 */
package o

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.MapsShelf
import java.util.concurrent.Callable

public class MapsDaoImpl(
  __db: RoomDatabase
) : `Main$FuelContextOrBuilder` {
  private val __db: RoomDatabase

  /**
   * Built once per DAO; Room keeps its compiled statement and rebinds the six placeholders on each
   * insert call.
   */
  private val __insertionAdapterOfMapsEntity: EntityInsertionAdapter<MapsEntity>

  init {
    this.__db = __db
    this.__insertionAdapterOfMapsEntity = object : EntityInsertionAdapter<MapsEntity>(__db) {
      // INSERT OR REPLACE makes a row that clashes on a unique or primary-key column replace the
      // old one instead of failing with a constraint error.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `mapsTable` (`uID`,`mapsShelf`,`tabBarShelf`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list in createQuery: uID, mapsShelf,
      // tabBarShelf, pageActions, pageActionsOnClose, error. Any converted field that comes back
      // null is bound as SQL NULL rather than as a string.
      public override fun bind(statement: SupportSQLiteStatement, `value`: MapsEntity) {
        statement.bindLong(1, value.uID.toLong())
        val _tmp: String? = Converters.mapsShelvesToString(value.mapsShelf)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmp)
        }
        val _tmp_1: String? = Converters.tabBarShelvesToString(value.tabBarShelf)
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmp_1)
        }
        val _tmp_2: String? = Converters.actionsToString(value.pageActions)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmp_2)
        }
        // pageActionsOnClose goes through the same converter as pageActions, so both columns hold
        // the same text format and both are read back with stringToActions.
        val _tmp_3: String? = Converters.actionsToString(value.pageActionsOnClose)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmp_3)
        }
        if (value.error == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, value.error)
        }
      }
    }
  }

  /**
   * endTransaction in finally commits only if setTransactionSuccessful was reached, so an
   * exception from a converter or from the insert rolls the write back and propagates to the
   * caller.
   */
  public override fun insert(product: MapsEntity): Unit {
    // Room's guard against running this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfMapsEntity.insert(product)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * insert writes whatever uID the entity carries, but only a uID 0 row is visible here: after
   * inserting just an entity with uID 3, the Callable finds no row and yields null.
   */
  public override fun getMaps(): getBenefitsShelfBuilder<MapsEntity?> {
    val _sql: String = "Select * From mapsTable where uID = ?"
    // Acquired and bound once, outside call(), so every later run of the Callable reuses this same
    // bound query.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // always reads the row stored under uID 0
    _statement.bindLong(_argIndex, 0L)
    // The statement's lifetime is tied to this Callable rather than to one read, since it is
    // released only in the Callable's finalize.
    return `hasLoyaltyMultiBalanceCard`.`Main$1`(__db, arrayOf("mapsTable"),
        object : Callable<MapsEntity?> {
      public override fun call(): MapsEntity? {
        // A new cursor is opened on every call() and closed in finally, even when a column lookup
        // or converter throws.
        val __cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indexes are looked up by column name, so the table's column order does not matter; a
          // missing column throws.
          val _cursorIndexOfUID: Int = getColumnIndexOrThrow(__cursor, "uID")
          val _cursorIndexOfMapsShelf: Int = getColumnIndexOrThrow(__cursor, "mapsShelf")
          val _cursorIndexOfTabBarShelf: Int = getColumnIndexOrThrow(__cursor,
              "tabBarShelf")
          val _cursorIndexOfPageActions: Int = getColumnIndexOrThrow(__cursor,
              "pageActions")
          val _cursorIndexOfPageActionsOnClose: Int = getColumnIndexOrThrow(__cursor,
              "pageActionsOnClose")
          val _cursorIndexOfError: Int = getColumnIndexOrThrow(__cursor, "error")
          val _result: MapsEntity?
          if (__cursor.moveToFirst()) {
            val _tmpUID: Int
            _tmpUID = __cursor.getInt(_cursorIndexOfUID)
            val _tmpMapsShelf: List<MapsShelf>?
            val _tmp: String?
            if (__cursor.isNull(_cursorIndexOfMapsShelf)) {
              _tmp = null
            } else {
              _tmp = __cursor.getString(_cursorIndexOfMapsShelf)
            }
            _tmpMapsShelf = Converters.stringToMapsShelves(_tmp)
            val _tmpTabBarShelf: List<TabBarShelf>?
            val _tmp_1: String?
            if (__cursor.isNull(_cursorIndexOfTabBarShelf)) {
              _tmp_1 = null
            } else {
              _tmp_1 = __cursor.getString(_cursorIndexOfTabBarShelf)
            }
            _tmpTabBarShelf = Converters.stringToTabBarShelves(_tmp_1)
            val _tmpPageActions: ActionsModel?
            val _tmp_2: String?
            if (__cursor.isNull(_cursorIndexOfPageActions)) {
              _tmp_2 = null
            } else {
              _tmp_2 = __cursor.getString(_cursorIndexOfPageActions)
            }
            _tmpPageActions = Converters.stringToActions(_tmp_2)
            val _tmpPageActionsOnClose: ActionsModel?
            val _tmp_3: String?
            if (__cursor.isNull(_cursorIndexOfPageActionsOnClose)) {
              _tmp_3 = null
            } else {
              _tmp_3 = __cursor.getString(_cursorIndexOfPageActionsOnClose)
            }
            _tmpPageActionsOnClose = Converters.stringToActions(_tmp_3)
            val _tmpError: String?
            if (__cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null
            } else {
              _tmpError = __cursor.getString(_cursorIndexOfError)
            }
            // Positional arguments in the same order bind writes them: uID, mapsShelf,
            // tabBarShelf, pageActions, pageActionsOnClose, error.
            _result = MapsEntity(_tmpUID,_tmpMapsShelf,_tmpTabBarShelf,_tmpPageActions,_tmpPageActionsOnClose,_tmpError)
          } else {
            _result = null
          }
          return _result
        } finally {
          __cursor.close()
        }
      }

      // Returns the query to Room's pool only once the Callable is collected, which keeps
      // _statement usable for every re-run before that.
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
