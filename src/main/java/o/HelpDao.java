/*
 * Reads and writes help entries in the Room table helpTable. replace stores one entry inside a
 * transaction through an insert-or-replace statement, and getHelp looks up the entry for a country
 * and language code. Language codes pass through Converters in both directions: to a string when
 * binding, and back to a LanguageCode when reading a row. getHelp does not run its query itself;
 * it hands FlowFactory a Callable that runs the query and maps at most one row.
 */
package o;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class HelpDao implements HelpStore {
    private final RoomDatabase database;
    /**
     * Builds the insert statement and binds each HelpEntry's fields into it.
     */
    private final EntityInsertionAdapter<HelpEntry> insertionAdapter;
    private final SharedSQLiteStatement deleteStatement;

    public HelpDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<HelpEntry>(roomDatabase) {
            @Override
            public final String createQuery() {
                // Because of nullif, a uId of 0 is inserted as NULL rather than 0, and OR REPLACE
                // overwrites any existing row that conflicts on a key.
                return "INSERT OR REPLACE INTO `helpTable` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, HelpEntry helpEntry) {
                // Bind positions 1 to 4 follow the column order in the query above, so any change
                // to that column list must be mirrored here.
                supportSQLiteStatement.bindLong(1, (long) helpEntry.country);
                Converters converters = Converters.INSTANCE;
                String fromLanguageCode = Converters.fromLanguageCode(helpEntry.language);
                // When Converters returns no string for the language, the column gets SQL NULL
                // instead of a string.
                if (fromLanguageCode == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, fromLanguageCode);
                }
                if (helpEntry.page == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, helpEntry.page);
                }
                // An entry whose uId is still 0 reaches the table as NULL because of nullif in the
                // query.
                supportSQLiteStatement.bindLong(4, (long) helpEntry.uId);
            }
        };
        // Prepares a statement that clears every row of helpTable.
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public final String createQuery() {
                return "DELETE FROM helpTable";
            }
        };
    }

    @Override
    public final void replace(HelpEntry helpEntry) {
        // The write runs inside an explicit transaction and must not be called from a suspending
        // transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(helpEntry);
            RoomDatabase roomDatabase = this.database;
            SupportSQLiteOpenHelper supportSQLiteOpenHelper = roomDatabase.openHelper;
            // If the open helper was never set, the Kotlin helper throws, so the next line is
            // reached only with a real helper.
            if (supportSQLiteOpenHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                supportSQLiteOpenHelper = null;
            }
            // The transaction is marked successful only after the insert returns. If the insert
            // throws, endTransaction in the finally block ends it without this mark.
            supportSQLiteOpenHelper.getWritableDatabase().setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Flow<HelpEntry> getHelp(int i, LanguageCode languageCode) {
        // The query has two placeholders: country at index 1 and language at index 2.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM helpTable WHERE country= ? AND language= ? ", 2);
        acquire.bindingTypes[1] = 2;
        acquire.longBindings[1] = (long) i;
        Converters converters = Converters.INSTANCE;
        String fromLanguageCode = Converters.fromLanguageCode(languageCode);
        // A null converted language stores only a type code for slot 2, with no string value.
        if (fromLanguageCode == null) {
            acquire.bindingTypes[2] = 1;
        } else {
            Intrinsics.checkNotNullParameter(fromLanguageCode, "");
            acquire.bindingTypes[2] = 4;
            acquire.stringBindings[2] = fromLanguageCode;
        }
        final RoomSQLiteQuery roomSQLiteQuery = acquire;
        // FlowFactory receives the table name and a Callable that runs the prepared query each
        // time it is called.
        return FlowFactory.create(this.database, new String[]{"helpTable"}, new Callable<HelpEntry>() {
            @Override
            protected final void finalize() {
                roomSQLiteQuery.release();
            }

            @Override
            public final HelpEntry call() throws Exception {
                RoomDatabase roomDatabase = HelpDao.this.database;
                Intrinsics.checkNotNullParameter(roomDatabase, "");
                Intrinsics.checkNotNullParameter(roomSQLiteQuery, "");
                HelpEntry helpEntry = null;
                Cursor query = roomDatabase.query(roomSQLiteQuery, null);
                try {
                    // Columns are located by name, so a schema missing any of these four columns
                    // fails here before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "country");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "language");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "page");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "uId");
                    // Only the first matching row is used. If no row matches, the method returns
                    // null.
                    if (query.moveToFirst()) {
                        int i = query.getInt(columnIndexOrThrow);
                        String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        Converters converters = Converters.INSTANCE;
                        LanguageCode languageCode = Converters.toLanguageCode(string);
                        String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        helpEntry = new HelpEntry(i, languageCode, string2);
                        // uId is not a constructor argument, so it is assigned after the entry is
                        // created.
                        helpEntry.uId = query.getInt(columnIndexOrThrow4);
                    }
                } finally {
                    // The cursor is closed even when reading a column throws.
                    query.close();
                }
                return helpEntry;
            }
        });
    }

    /**
     * Reports that this DAO needs no extra type converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
