/*
 * Implements data access for legalTable rows, keyed by country and language code and carrying a
 * page string. Writes go through an insertion adapter that binds LegalEntity fields into an INSERT
 * OR REPLACE statement inside a transaction. Reads bind country and the converted language into a
 * query. A Callable, wrapped as LiveData, maps the first matching cursor row back into a
 * LegalEntity. Converters translates LanguageCode to and from the stored string in both
 * directions.
 */
package o;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class LegalDao_Impl implements LegalDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<LegalEntity> insertionAdapter;

    /**
     * Static accessor that the anonymous Callable in getLegal uses to reach db.
     */
    static RoomDatabase getDb(LegalDao_Impl legalDao_Impl) {
        return legalDao_Impl.db;
    }

    public LegalDao_Impl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new EntityInsertionAdapter<LegalEntity>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public final String createQuery() {
                // OR REPLACE makes a row that conflicts on a constraint be overwritten rather than
                // rejected; nullif writes an entity whose uId is 0 with a NULL uId instead.
                return "INSERT OR REPLACE INTO `legalTable` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, LegalEntity legalEntity) {
                LegalEntity legalEntity2 = legalEntity;
                supportSQLiteStatement.bindLong(1, legalEntity2.getCountry());
                Converters converters = Converters.INSTANCE;
                String fromLanguageCode = Converters.fromLanguageCode(legalEntity2.getLanguage());
                // A null from the converter binds SQL NULL in the language column instead of a
                // string.
                if (fromLanguageCode == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, fromLanguageCode);
                }
                if (legalEntity2.getPage() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, legalEntity2.getPage());
                }
                supportSQLiteStatement.bindLong(4, legalEntity2.uId);
            }
        };
    }

    @Override // o.LegalDao
    public final void insert(LegalEntity entity) {
        // setTransactionSuccessful is reached only if the adapter returns normally, so
        // endTransaction in finally commits on success and rolls back if insert throws.
        this.db.beginTransaction();
        this.db.assertNotSuspendingTransaction();
        try {
            this.insertionAdapter.insert(entity);
            SupportSQLiteOpenHelper openHelper = this.db.internalOpenHelper;
            // A null internal open helper throws here, before the transaction is marked
            // successful.
            if (openHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                openHelper = null;
            }
            openHelper.getWritableDatabase().setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override // o.LegalDao
    public final LiveData<LegalEntity> getLegal(int country, LanguageCode language) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM legalTable WHERE country= ? AND language= ?", 2);
        acquire.bindLong(1, country);
        Converters converters = Converters.INSTANCE;
        String fromLanguageCode = Converters.fromLanguageCode(language);
        if (fromLanguageCode == null) {
            acquire.bindNull(2);
        } else {
            Intrinsics.checkNotNull(fromLanguageCode, "");
            acquire.bindString(2, fromLanguageCode);
        }
        // The Callable and the table name are handed to LiveDataHelper, which builds the returned
        // LiveData around them.
        return LiveDataHelper.createLiveData(this.db, new String[]{"legalTable"}, new Callable<LegalEntity>() {
            @Override // java.util.concurrent.Callable
            public final LegalEntity call() throws Exception {
                return loadLegal();
            }

            private LegalEntity loadLegal() throws Exception {
                String string;
                RoomDatabase database = LegalDao_Impl.getDb(LegalDao_Impl.this);
                Intrinsics.checkNotNull(database, "");
                Intrinsics.checkNotNull(acquire, "");
                String str = null;
                LegalEntity legalEntity = null;
                Cursor query = database.query(acquire, null);
                try {
                    // Column indexes are looked up by name, so the column order of SELECT * does
                    // not matter.
                    int columnIndexOrThrow2 = CursorHelper.getColumnIndexOrThrow(query, "country");
                    int columnIndexOrThrow3 = CursorHelper.getColumnIndexOrThrow(query, "language");
                    int columnIndexOrThrow4 = CursorHelper.getColumnIndexOrThrow(query, "page");
                    int columnIndexOrThrow5 = CursorHelper.getColumnIndexOrThrow(query, "uId");
                    // Only the first row is read; with no rows legalEntity stays null and null is
                    // returned.
                    if (query.moveToFirst()) {
                        int i = query.getInt(columnIndexOrThrow2);
                        if (query.isNull(columnIndexOrThrow3)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow3);
                        }
                        Converters converters = Converters.INSTANCE;
                        LanguageCode languageCode = Converters.toLanguageCode(string);
                        if (!query.isNull(columnIndexOrThrow4)) {
                            str = query.getString(columnIndexOrThrow4);
                        }
                        legalEntity = new LegalEntity(i, languageCode, str);
                        // uId is set after construction because the constructor takes only
                        // country, language and page.
                        legalEntity.uId = query.getInt(columnIndexOrThrow5);
                    }
                    return legalEntity;
                } finally {
                    // Closed in finally so the cursor is released whether mapping succeeds or
                    // throws.
                    query.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                // Returns the acquired query to RoomSQLiteQuery's shared pool once this Callable
                // is garbage-collected, since every call reuses that same query.
                acquire.release();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters are declared as required, so the list is always empty.
        return Collections.emptyList();
    }
}
