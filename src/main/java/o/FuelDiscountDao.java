/*
 * Stores and reads fuel-discount page rows in the myFuelDiscountTable SQLite table. Inserts go
 * through an adapter that binds an entity's six fields into an INSERT OR REPLACE statement, and
 * clearing reuses one cached DELETE statement. Both writes run between the database's forNumber()
 * and Main$1() calls, with setTransactionSuccessful in between. A read builds a four-argument
 * query and hands it, with a Callable, to hasLoyaltyMultiBalanceCard.Main$1; the Callable turns
 * the first cursor row into an entity.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class FuelDiscountDao implements access$367100 {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<access$98102> insertionAdapter;
    private final mergeCardQrcodeImage deleteStatement;

    public FuelDiscountDao(clearCardQrcodeImage database) {
        this.database = database;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(database) {
            @Override
            public final void getDescriptor(access$142202 statement, Object obj) {
                access$98102 entity = (access$98102) obj;
                // Binding positions 1 to 6 follow the column list in the SQL string below.
                // Language is first turned into a string by setSelectedPumpShelf, and a null
                // language or page is bound through statement.Main$1 in place of a value.
                statement.getDescriptor(1, entity.$values);
                String language = setSelectedPumpShelf.Main$ACTIVITY_TYPE(entity.forNumber);
                if (language == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, language);
                }
                if (entity.Main$1 == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, entity.Main$1);
                }
                statement.getDescriptor(4, entity.Main$ACTIVITY_TYPE);
                statement.getDescriptor(5, entity.getDescriptor);
                // This last placeholder is wrapped in nullif(?, 0), so a uId of 0 is written as
                // NULL. INSERT OR REPLACE replaces a row that conflicts on a unique key instead of
                // failing.
                statement.getDescriptor(6, entity.values);
            }

            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                return "INSERT OR REPLACE INTO `myFuelDiscountTable` (`country`,`language`,`page`,`pageType`,`pageSubtype`,`uId`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }
        };
        this.deleteStatement = new mergeCardQrcodeImage(database) {
            @Override
            public final String getDescriptor() {
                return "DELETE FROM myFuelDiscountTable";
            }
        };
    }

    @Override
    public final void Main$1() {
        // database.Main$ACTIVITY_TYPE() runs before the statement is acquired.
        // database.forNumber() opens the span that database.Main$1() closes in the inner finally.
        this.database.Main$ACTIVITY_TYPE();
        access$142202 statement = this.deleteStatement.Main$ACTIVITY_TYPE();
        try {
            this.database.forNumber();
            try {
                statement.forNumber();
                access$141902 openHelper = this.database.forNumber_3;
                // throwUninitializedPropertyAccessException throws, so the null assignment is
                // never reached; the call fails if the open helper was never set.
                if (openHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    openHelper = null;
                }
                // This is skipped if statement.forNumber() throws, and the closing call in finally
                // then ends the transaction without the success mark.
                openHelper.getDescriptor().setTransactionSuccessful();
            } finally {
                this.database.Main$1();
            }
        } finally {
            // Mark the cached delete statement as free again
            if (statement == (access$142202) this.deleteStatement.getDescriptor.getValue()) {
                this.deleteStatement.forNumber.set(false);
            }
        }
    }

    @Override
    public final void forNumber(access$98102 item) {
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            // Same pattern as the delete: the insert runs between forNumber() and Main$1(), and
            // setTransactionSuccessful is reached only if the insert does not throw.
            this.insertionAdapter.$values(item);
            access$141902 openHelper = this.database.forNumber_3;
            if (openHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                openHelper = null;
            }
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            this.database.Main$1();
        }
    }

    @Override
    public final getBenefitsShelfBuilder<access$98102> Main$1(final int country, final LanguageCode languageCode, int pageType, int pageSubtype) {
        // The query is created with room for four arguments. Its parallel arrays are indexed from
        // 1 to match the four placeholders in order: a type code goes into $values, and the value
        // goes into valueOf for numbers or internalGetValueMap for the language string.
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM myFuelDiscountTable WHERE country= ? AND language= ? AND pageType = ? AND pageSubtype= ?", 4);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        String language = setSelectedPumpShelf.Main$ACTIVITY_TYPE(languageCode);
        // A null language stores only a type code and no value.
        if (language == null) {
            query.$values[2] = 1;
        } else {
            query.$values[2] = 4;
            query.internalGetValueMap[2] = language;
        }
        // country, pageType and pageSubtype are all stored widened to long.
        long pageTypeValue = pageType;
        query.$values[3] = 2;
        query.valueOf[3] = pageTypeValue;
        query.$values[4] = 2;
        query.valueOf[4] = pageSubtype;
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"myFuelDiscountTable"}, new Callable<access$98102>() {
            @Override
            public final access$98102 call() throws Exception {
                access$98102 entity = null;
                Cursor cursor = FuelDiscountDao.this.database.Main$1(query, null);
                try {
                    // Column indexes are looked up by name once on each call, before the cursor
                    // moves.
                    int cursorCountryValue = setCardQrcodeImage.forNumber(cursor, "country");
                    int cursorLanguageValue = setCardQrcodeImage.forNumber(cursor, "language");
                    int cursorPage = setCardQrcodeImage.forNumber(cursor, "page");
                    int cursorPageTypeValue = setCardQrcodeImage.forNumber(cursor, "pageType");
                    int cursorPageSubtypeValue = setCardQrcodeImage.forNumber(cursor, "pageSubtype");
                    int cursorFuelDiscountPageId = setCardQrcodeImage.forNumber(cursor, "");
                    // Only the first row is read; when there are no rows the Callable returns
                    // null.
                    if (cursor.moveToFirst()) {
                        int countryValue = cursor.getInt(cursorCountryValue);
                        String string = cursor.isNull(cursorLanguageValue) ? null : cursor.getString(cursorLanguageValue);
                        LanguageCode code = setSelectedPumpShelf.forNumber(string);
                        entity = new access$98102(countryValue, code, cursor.isNull(cursorPage) ? null : cursor.getString(cursorPage), cursor.getInt(cursorPageTypeValue), cursor.getInt(cursorPageSubtypeValue));
                        // uId is not a constructor argument, so it is set on the entity
                        // afterwards.
                        entity.values = cursor.getInt(cursorFuelDiscountPageId);
                    }
                    return entity;
                } finally {
                    // The cursor is closed even when reading a column throws.
                    cursor.close();
                }
            }

            @Override
            protected final void finalize() {
                // The bound query goes back through query.forNumber() only when the garbage
                // collector finalizes this Callable, so it stays available to every call() until
                // then.
                query.forNumber();
            }
        });
    }

    /**
     * Returns an immutable empty list, so callers receive no converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
