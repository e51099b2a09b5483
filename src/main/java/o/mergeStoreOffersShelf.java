/*
 * Stores and reads rows of accountTable, each holding a country number, a language code, a page
 * string and a uId. Writes go through the insert adapter inside a database transaction. Reads
 * build a two-argument SELECT and pass it, with the table name, to hasLoyaltyMultiBalanceCard,
 * wrapped in an AccountQuery callable that turns the first matching row into an entity. Language
 * values go through the setSelectedPumpShelf converter in both directions: a LanguageCode is
 * stored as a string and mapped back on read.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class mergeStoreOffersShelf implements mergePaymentSummary {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<Main$FuelFindStationPageEntity> insertAdapter;
    private final mergeCardQrcodeImage deleteStatement;

    final class InsertAdapter extends Main$ESLoyaltyCardShelfOrBuilder {
        InsertAdapter(clearCardQrcodeImage clearcardqrcodeimage) {
            super(clearcardqrcodeimage);
        }

        @Override
        public final String getDescriptor() {
            // OR REPLACE overwrites a row whose key collides instead of failing. nullif turns a
            // bound uId of 0 into NULL, so an entity whose forNumber is 0 is written with uId
            // NULL.
            return "INSERT OR REPLACE INTO `accountTable` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))";
        }

        @Override
        public final void getDescriptor(access$142202 supportsqliteprogram, Object obj) {
            Main$FuelFindStationPageEntity main$FuelFindStationPageEntity = (Main$FuelFindStationPageEntity) obj;
            supportsqliteprogram.getDescriptor(1, main$FuelFindStationPageEntity.Main$1);
            setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            // Language is stored in the converter's string form. A null result binds NULL at index
            // 2, as a null page does at index 3.
            String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(main$FuelFindStationPageEntity.Main$ACTIVITY_TYPE);
            if (languageValue == null) {
                supportsqliteprogram.Main$1(2);
            } else {
                supportsqliteprogram.getDescriptor(2, languageValue);
            }
            if (main$FuelFindStationPageEntity.$values == null) {
                supportsqliteprogram.Main$1(3);
            } else {
                supportsqliteprogram.getDescriptor(3, main$FuelFindStationPageEntity.$values);
            }
            // Country and uId are ints, so they are bound without a null check.
            supportsqliteprogram.getDescriptor(4, main$FuelFindStationPageEntity.forNumber);
        }
    }

    final class AccountQuery implements Callable<Main$FuelFindStationPageEntity> {
        final clearCardQrcodeTitle statement;

        AccountQuery(clearCardQrcodeTitle statement) {
            this.statement = statement;
        }

        @Override
        public final Main$FuelFindStationPageEntity call() throws Exception {
            clearCardQrcodeImage db = mergeStoreOffersShelf.getDatabase(mergeStoreOffersShelf.this);
            clearCardQrcodeTitle query = this.statement;
            Intrinsics.checkNotNullParameter(db, "");
            Intrinsics.checkNotNullParameter(query, "");
            // The cursor is closed in the finally block on every path, including when a column
            // lookup or read throws.
            Cursor cursor = db.Main$1(query, null);
            try {
                // Columns are found by name, so the order of columns in the result does not
                // matter.
                int countryIndex = setCardQrcodeImage.forNumber(cursor, "country");
                int languageIndex = setCardQrcodeImage.forNumber(cursor, "language");
                int pageIndex = setCardQrcodeImage.forNumber(cursor, "page");
                int uIdIndex = setCardQrcodeImage.forNumber(cursor, "uId");
                Main$FuelFindStationPageEntity main$FuelFindStationPageEntity = null;
                // Only the first row is read. When nothing matches, the call returns null.
                if (cursor.moveToFirst()) {
                    int i = cursor.getInt(countryIndex);
                    String string = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                    setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                    LanguageCode languageCode = setSelectedPumpShelf.forNumber(string);
                    String string2 = cursor.isNull(pageIndex) ? null : cursor.getString(pageIndex);
                    Main$FuelFindStationPageEntity main$FuelFindStationPageEntity2 = new Main$FuelFindStationPageEntity(i, languageCode, string2);
                    // uId is not a constructor argument, so it is assigned after the entity is
                    // built.
                    main$FuelFindStationPageEntity2.forNumber = cursor.getInt(uIdIndex);
                    main$FuelFindStationPageEntity = main$FuelFindStationPageEntity2;
                }
                return main$FuelFindStationPageEntity;
            } finally {
                cursor.close();
            }
        }

        @Override
        protected final void finalize() {
            // The statement is released only when this callable is finalized, not after each call,
            // so repeated calls reuse the same bound arguments.
            this.statement.forNumber();
        }
    }

    static clearCardQrcodeImage getDatabase(mergeStoreOffersShelf mergestoreofferssShelf) {
        return mergestoreofferssShelf.database;
    }

    public mergeStoreOffersShelf(clearCardQrcodeImage clearcardqrcodeimage) {
        this.database = clearcardqrcodeimage;
        this.insertAdapter = new InsertAdapter(clearcardqrcodeimage);
        this.deleteStatement = new mergeCardQrcodeImage(clearcardqrcodeimage) {
            @Override
            public final String getDescriptor() {
                return "DELETE FROM accountTable";
            }
        };
    }

    @Override
    public final void Main$ACTIVITY_TYPE(Main$FuelFindStationPageEntity main$FuelFindStationPageEntity) {
        // The finally call runs whether the insert succeeds or throws. The success flag is set
        // only after the insert returns, so a failing insert leaves the transaction unmarked.
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            this.insertAdapter.$values(main$FuelFindStationPageEntity);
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
    public final getBenefitsShelfBuilder<Main$FuelFindStationPageEntity> Main$1(int i, LanguageCode languageCode) {
        // The statement is sized for two arguments, and its slots are indexed from 1, matching the
        // two placeholders.
        clearCardQrcodeTitle statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM accountTable WHERE country= ? AND language= ?", 2);
        statement.$values[1] = 2;
        statement.valueOf[1] = i;
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(languageCode);
        // For a null language, the null branch records only a type marker. Otherwise the string is
        // stored as well, so the query then matches that exact converted value.
        if (languageValue == null) {
            statement.$values[2] = 1;
        } else {
            Intrinsics.checkNotNullParameter(languageValue, "");
            statement.$values[2] = 4;
            statement.internalGetValueMap[2] = languageValue;
        }
        // The table name is passed with the callable so that the result is tied to accountTable.
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"accountTable"}, new AccountQuery(statement));
    }

    /**
     * Returns an empty list, so no extra classes are reported for this DAO.
     */
    public static List<Class<?>> forNumber() {
        return Collections.emptyList();
    }
}
