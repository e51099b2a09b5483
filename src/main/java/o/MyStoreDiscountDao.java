/*
 * Stores and reads discount rows in myStoreDiscountTable through the shared AppDatabase. Inserts
 * go through a prepared insert adapter and deletes through one reusable statement, each inside its
 * own transaction and off the main thread. findDiscount binds four filter values into a pooled
 * SqlQuery and hands LiveQueries a callable that maps at most the first matching row to a
 * DiscountEntity. Language values cross the database boundary as strings through LanguageConverter
 * in both directions.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MyStoreDiscountDao implements DiscountDao {
    private final AppDatabase database;
    private final InsertAdapter<DiscountEntity> insertionAdapter;
    private final SharedStatement deleteStatement;

    /**
     * Lets the anonymous callable in findDiscount reach the private database field.
     */
    static AppDatabase getDatabase(MyStoreDiscountDao dao) {
        return dao.database;
    }

    @Override
    public final void insert(DiscountEntity entity) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(entity);
            DbOpenHelper openHelper = this.database.openHelper;
            if (openHelper == null) {
                Validator.fail("");
                openHelper = null;
            }
            // Reached only when the insert did not throw; marking the transaction successful
            // before endTransaction is what commits the row, so a failed insert ends the
            // transaction without committing.
            openHelper.getWritableDb().setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        this.database.assertNotMainThread();
        // The statement comes from a shared holder and is handed back in the outer finally, even
        // when the delete fails.
        DbStatement acquire = this.deleteStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                DbOpenHelper openHelper = this.database.openHelper;
                if (openHelper == null) {
                    Validator.fail("");
                    openHelper = null;
                }
                openHelper.getWritableDb().setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            SharedStatement sharedStatement = this.deleteStatement;
            Validator.checkNotNull(acquire, "");
            // The holder's lock is cleared only when the statement used is its cached one.
            if (acquire == sharedStatement.stmt.get()) {
                sharedStatement.lock.set(false);
            }
        }
    }

    @Override
    public final LiveResult<DiscountEntity> findDiscount(final int country, LanguageCode language, int pageType, final int pageSubtype) {
        // Arguments are bound by 1-based position, so slots 1 to 4 map to country, language,
        // pageType and pageSubtype in that order.
        SqlQuery acquire = SqlQuery.acquire("SELECT * FROM myStoreDiscountTable WHERE country= ? AND language= ? AND pageType = ? AND pageSubtype= ?", 4);
        // Each slot's type code is set together with the argument array that holds its value.
        acquire.bindingTypes[1] = 2;
        acquire.longArgs[1] = (long) country;
        LanguageConverter languageConverter = LanguageConverter.INSTANCE;
        String languageToString = LanguageConverter.languageToString(language);
        // A language that the converter maps to null gets a type code and no string value.
        if (languageToString == null) {
            acquire.bindingTypes[2] = 1;
        } else {
            Validator.checkNotNull(languageToString, "");
            acquire.bindingTypes[2] = 4;
            acquire.stringArgs[2] = languageToString;
        }
        long j = (long) pageType;
        acquire.bindingTypes[3] = 2;
        acquire.longArgs[3] = j;
        acquire.bindingTypes[4] = 2;
        acquire.longArgs[4] = (long) pageSubtype;
        final SqlQuery sqlQuery = acquire;
        // The live result is registered against myStoreDiscountTable only.
        return LiveQueries.create(this.database, new String[]{"myStoreDiscountTable"}, new Callable<DiscountEntity>() {
            @Override // java.util.concurrent.Callable
            public final DiscountEntity call() throws Exception {
                return loadDiscount();
            }

            private DiscountEntity loadDiscount() throws Exception {
                AppDatabase database = MyStoreDiscountDao.getDatabase(MyStoreDiscountDao.this);
                SqlQuery boundQuery = sqlQuery;
                Validator.checkNotNull(database, "");
                Validator.checkNotNull(boundQuery, "");
                DiscountEntity discountEntity = null;
                Cursor query = database.query(boundQuery, null);
                try {
                    // Columns are looked up by name, so the mapping does not depend on the column
                    // order that SELECT * returns.
                    int columnIndex = CursorUtil.columnIndex(query, "country");
                    int columnIndex2 = CursorUtil.columnIndex(query, "language");
                    int columnIndex3 = CursorUtil.columnIndex(query, "page");
                    int columnIndex4 = CursorUtil.columnIndex(query, "pageType");
                    int columnIndex5 = CursorUtil.columnIndex(query, "pageSubtype");
                    int columnIndex6 = CursorUtil.columnIndex(query, "uId");
                    // Only the first row is read, and the result stays null when nothing matches;
                    // if two rows share country 5, the same language and the same page types, the
                    // cursor's first row wins.
                    if (query.moveToFirst()) {
                        int i = query.getInt(columnIndex);
                        String string = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                        LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                        LanguageCode stringToLanguage = LanguageConverter.stringToLanguage(string);
                        String string2 = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                        int i2 = query.getInt(columnIndex4);
                        int i3 = query.getInt(columnIndex5);
                        discountEntity = new DiscountEntity(i, stringToLanguage, string2, i2, i3);
                        // uId has no constructor parameter, so it is set after construction.
                        discountEntity.uId = query.getInt(columnIndex6);
                    }
                    return discountEntity;
                } finally {
                    // The cursor is closed even when mapping a row throws.
                    query.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                // The pooled query is released only when this callable is finalized, so its bound
                // arguments stay in place for every run of the live result.
                sqlQuery.release();
            }
        });
    }

    /**
     * Returns an empty list, because language conversion is done inline through LanguageConverter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public MyStoreDiscountDao(AppDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new InsertAdapter<DiscountEntity>(__db) {
            public final String createQuery() {
                // INSERT OR REPLACE overwrites a row that conflicts on a unique key, and nullif
                // turns a uId of 0 into NULL: uId 0 is stored as NULL, while uId 7 is stored as 7.
                return "INSERT OR REPLACE INTO `myStoreDiscountTable` (`country`,`language`,`page`,`pageType`,`pageSubtype`,`uId`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override // o.InsertAdapter
            public final void bind(DbStatement statement, DiscountEntity value) {
                // Slot numbers follow the column list in createQuery, from 1 for country to 6 for
                // uId.
                statement.bindLong(1, (long) value.country);
                LanguageConverter languageConverter = LanguageConverter.INSTANCE;
                String languageToString = LanguageConverter.languageToString(value.language);
                if (languageToString == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, languageToString);
                }
                // A missing page is bound as SQL NULL instead of a string.
                if (value.page == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.page);
                }
                statement.bindLong(4, (long) value.pageType);
                statement.bindLong(5, (long) value.pageSubtype);
                statement.bindLong(6, (long) value.uId);
            }
        };
        this.deleteStatement = new SharedStatement(__db) {
            public final String createQuery() {
                // Removes every row, with no filter.
                return "DELETE FROM myStoreDiscountTable";
            }
        };
    }
}
