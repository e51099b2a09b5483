/*
 * Stores and reads rows of the myPointsESPTable SQLite table through clearCardQrcodeImage, using
 * entity type access$98002. forNumber(entity) inserts or replaces one row in a transaction.
 * getDescriptor() deletes every row with the shared deleteStatement. Main$1(country, language,
 * pageType, pageSubtype) returns a getBenefitsShelfBuilder around a callable that maps the first
 * matching row back to an entity. setSelectedPumpShelf turns LanguageCode to and from its stored
 * string.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class getKountSessionIdBytes implements getPumpNumberBytes {
    private final clearCardQrcodeImage db;
    private final Main$ESLoyaltyCardShelfOrBuilder<access$98002> insertionAdapter;
    private final mergeCardQrcodeImage deleteStatement;

    public getKountSessionIdBytes(clearCardQrcodeImage database) {
        db = database;
        // Slots follow the INSERT column list from index 1: getDescriptor is country, forNumber is
        // language, Main$ACTIVITY_TYPE is page, $values is pageType, Main$1 is pageSubtype and
        // internalGetValueMap is uId.
        insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(database) {
            @Override
            public final void getDescriptor(access$142202 statement, Object item) {
                access$98002 entity = (access$98002) item;
                statement.getDescriptor(1, entity.getDescriptor);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String value = setSelectedPumpShelf.Main$ACTIVITY_TYPE(entity.forNumber);
                // A language with no string form and a null page are each bound as SQL NULL.
                if (value == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, value);
                }

                if (entity.Main$ACTIVITY_TYPE == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, entity.Main$ACTIVITY_TYPE);
                }

                statement.getDescriptor(4, entity.$values);
                statement.getDescriptor(5, entity.Main$1);
                statement.getDescriptor(6, entity.internalGetValueMap);
            }

            @Override
            public final String getDescriptor() {
                // With nullif(?, 0), uId 0 is written as NULL and uId 12 as 12. A row clashing on
                // a unique key is replaced rather than rejected.
                return "INSERT OR REPLACE INTO `myPointsESPTable` (`country`,`language`,`page`,`pageType`,`pageSubtype`,`uId`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }
        };
        this.deleteStatement = new mergeCardQrcodeImage(database) {
            @Override
            public final String getDescriptor() {
                return "DELETE FROM myPointsEspTable";
            }
        };
    }

    @Override
    public final void forNumber(access$98002 espModelTable) {
        this.db.Main$ACTIVITY_TYPE();
        this.db.forNumber();

        try {
            this.insertionAdapter.$values(espModelTable);
            access$141902 openHelper = this.db.forNumber_3;
            if (openHelper == null) {
                // This throws UninitializedPropertyAccessException, so without forNumber_3 the
                // transaction is never marked successful.
                Intrinsics.throwUninitializedPropertyAccessException("");
                openHelper = null;
            }

            // Reached only when the insert did not throw. db.Main$1() in the finally runs in every
            // case.
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            this.db.Main$1();
        }

    }

    @Override
    public final void getDescriptor() {
        this.db.Main$ACTIVITY_TYPE();
        // The shared delete statement is acquired before the transaction and handed back in the
        // outer finally, so it is returned even on failure.
        access$142202 stmt = this.deleteStatement.Main$ACTIVITY_TYPE();

        try {
            this.db.forNumber();

            try {
                stmt.forNumber();
                access$141902 openHelper = this.db.forNumber_3;
                if (openHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    openHelper = null;
                }

                openHelper.getDescriptor().setTransactionSuccessful();
            } finally {
                this.db.Main$1();
            }
        } finally {
            mergeCardQrcodeImage statement = this.deleteStatement;
            Intrinsics.checkNotNullParameter(stmt, "");
            // Only the statement cached inside deleteStatement gets its forNumber flag cleared,
            // which lets the next delete reuse it.
            if (stmt == statement.getDescriptor.getValue()) {
                statement.forNumber.set(false);
            }

        }

    }

    @Override
    public final getBenefitsShelfBuilder<access$98002> Main$1(int country, LanguageCode language, int pageType, int pageSubtype) {
        // The four slots are numbered from 1. Type code 2 pairs with valueOf numbers, 4 with
        // internalGetValueMap strings, and 1 marks NULL.
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM myPointsESPTable WHERE country= ? AND language= ? AND pageType = ? AND pageSubtype= ?", 4);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        // Binding NULL means `language= ?` can never be true, so a language without a string form
        // finds no row.
        if (languageValue == null) {
            query.$values[2] = 1;
        } else {
            Intrinsics.checkNotNullParameter(languageValue, "");
            query.$values[2] = 4;
            query.internalGetValueMap[2] = languageValue;
        }

        query.$values[3] = 2;
        query.valueOf[3] = pageType;
        query.$values[4] = 2;
        query.valueOf[4] = pageSubtype;
        final Callable<access$98002> callable = new Callable<access$98002>() {
            @Override
            protected final void finalize() {
                // Release waits until the callable is collected, since each call() runs the same
                // query object.
                query.forNumber();
            }

            @Override
            public final access$98002 call() throws Exception {
                clearCardQrcodeImage database = db;
                Intrinsics.checkNotNullParameter(database, "");
                Intrinsics.checkNotNullParameter(query, "");
                String page = null;
                String storedLanguage = null;
                access$98002 _result = null;
                Cursor cursor = database.Main$1(query, null);

                try {
                    int countryIndex = setCardQrcodeImage.forNumber(cursor, "country");
                    int languageIndex = setCardQrcodeImage.forNumber(cursor, "language");
                    int pageIndex = setCardQrcodeImage.forNumber(cursor, "page");
                    int pageTypeIndex = setCardQrcodeImage.forNumber(cursor, "pageType");
                    int pageSubtypeIndex = setCardQrcodeImage.forNumber(cursor, "pageSubtype");
                    int uIdIndex = setCardQrcodeImage.forNumber(cursor, "uId");
                    // Only the first matching row becomes the result. An empty cursor leaves
                    // _result null.
                    if (cursor.moveToFirst()) {
                        int storedCountry = cursor.getInt(countryIndex);
                        if (cursor.isNull(languageIndex)) {
                            storedLanguage = null;
                        } else {
                            storedLanguage = cursor.getString(languageIndex);
                        }

                        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode languageCode = setSelectedPumpShelf.forNumber(storedLanguage);
                        if (cursor.isNull(pageIndex)) {
                            page = null;
                        } else {
                            page = cursor.getString(pageIndex);
                        }

                        int storedPageType = cursor.getInt(pageTypeIndex);
                        int storedPageSubtype = cursor.getInt(pageSubtypeIndex);
                        access$98002 entity = new access$98002(storedCountry, languageCode, page, storedPageType, storedPageSubtype);
                        // uId is set after construction because the constructor takes only the
                        // other five columns.
                        entity.internalGetValueMap = cursor.getInt(uIdIndex);
                        _result = entity;
                    }
                } finally {
                    // The cursor is closed even when a column lookup or conversion throws.
                    cursor.close();
                }

                return _result;
            }
        };
        return hasLoyaltyMultiBalanceCard.Main$1(this.db, new String[]{"myPointsESPTable"}, callable);
    }

    public static List<Class<?>> $values() {
        return Collections.emptyList();
    }
}
