/*
 * Writes, clears and watches rows of personalInfoTable through Room. insert binds a PersonalInfo
 * into an INSERT OR REPLACE that turns a uId of 0 into NULL; deleteAll empties the table with a
 * shared prepared statement; getPersonalInfo returns a LiveData holding the first row that matches
 * a country and language. The language is stored as the String produced by Converters, and the
 * same conversion is applied when filtering, so written and queried values compare alike.
 */
package o

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode
import java.util.concurrent.Callable

public class PersonalInfoDaoImpl(
  __db: RoomDatabase
) : PersonalInfoDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfPersonalInfo: EntityInsertionAdapter<PersonalInfo>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfPersonalInfo = object : EntityInsertionAdapter<PersonalInfo>(__db) {
      // nullif(?, 0) stores NULL when uId is 0 and the value itself otherwise, e.g. uId 0 writes
      // NULL and uId 7 writes 7, so a PersonalInfo whose uId was never set writes NULL into that
      // column.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `personalInfoTable` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))"

      public override fun bind(statement: SupportSQLiteStatement, `value`: PersonalInfo) {
        statement.bindLong(1, value.country.toLong())
        val _tmp: String? = Converters.languageCodeToString(value.language)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmp)
        }
        if (value.page == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, value.page)
        }
        // Always bound as a number, even 0; the nullif in the SQL decides whether it is kept.
        statement.bindLong(4, value.uId.toLong())
      }
    }
    // One DELETE statement compiled once and lent out through acquire and release on each
    // deleteAll call.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM personalInfoTable"
    }
  }

  /**
   * endTransaction in finally commits only after setTransactionSuccessful, so a failing insert
   * leaves the table unchanged and the exception propagates.
   */
  public override fun insert(entity: PersonalInfo): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfPersonalInfo.insert(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even when the delete or the commit throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    try {
      __db.beginTransaction()
      try {
        // The number of removed rows is returned by executeUpdateDelete and not used.
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  public override fun getPersonalInfo(country: Int, language: LanguageCode?):
      LiveData<PersonalInfo?> {
    val _sql: String = "SELECT * FROM personalInfoTable WHERE country= ? AND language= ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, country.toLong())
    _argIndex = 2
    val _tmp: String? = Converters.languageCodeToString(language)
    // If Converters yields null for the language, the parameter is NULL and `language= NULL` is
    // never true in SQL, so no row matches and the LiveData holds null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, _tmp)
    }
    // Room's invalidation tracker re-runs the Callable when personalInfoTable changes while the
    // LiveData is observed; false means the query is not wrapped in a transaction.
    return __db.invalidationTracker.createLiveData(arrayOf("personalInfoTable"), false,
        object : Callable<PersonalInfo?> {
      public override fun call(): PersonalInfo? {
        val __cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCountry: Int = CursorUtil.getColumnIndexOrThrow(__cursor, "country")
          val _cursorIndexOfLanguage: Int = CursorUtil.getColumnIndexOrThrow(__cursor, "language")
          val _cursorIndexOfPage: Int = CursorUtil.getColumnIndexOrThrow(__cursor, "page")
          val _cursorIndexOfUId: Int = CursorUtil.getColumnIndexOrThrow(__cursor, "uId")
          val _result: PersonalInfo?
          if (__cursor.moveToFirst()) {
            val _tmpCountry: Int
            _tmpCountry = __cursor.getInt(_cursorIndexOfCountry)
            val _tmpLanguage: LanguageCode?
            val _tmp_1: String?
            if (__cursor.isNull(_cursorIndexOfLanguage)) {
              _tmp_1 = null
            } else {
              _tmp_1 = __cursor.getString(_cursorIndexOfLanguage)
            }
            _tmpLanguage = Converters.stringToLanguageCode(_tmp_1)
            val _tmpPage: String?
            if (__cursor.isNull(_cursorIndexOfPage)) {
              _tmpPage = null
            } else {
              _tmpPage = __cursor.getString(_cursorIndexOfPage)
            }
            _result = PersonalInfo(_tmpCountry,_tmpLanguage,_tmpPage)
            // uId is not a constructor parameter, so it is set on the built object after
            // construction.
            _result.uId = __cursor.getInt(_cursorIndexOfUId)
          } else {
            _result = null
          }
          return _result
        } finally {
          __cursor.close()
        }
      }

      // Released only when the Callable is collected, so the bound query stays valid for every
      // re-run of the LiveData.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList<Class<*>>()
  }
}
