/*
 * Stores and reads the payment settings page in Room's paymentSettingsScreenTable. Writing goes
 * through an insertion adapter inside a transaction. Reading builds a query for uID 0 and maps the
 * single row back to a page object, or to null when there is no row. Each list column passes
 * through setSelectedPumpShelf converters in both directions, and null converted values are bound
 * through bind.
 */
package o;

import android.database.Cursor;

import java.util.concurrent.Callable;

/** DAO of paymentSettingsScreenTable: one cached payment settings page under uID 0. */
public final class PaymentSettingsScreenDao implements getBeginFuelingButtonShelfOrBuilder {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<getLoyaltyRewardInformationShelfOrBuilder> insertionAdapter;

    public PaymentSettingsScreenDao(clearCardQrcodeImage database) {
        this.database = database;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder<getLoyaltyRewardInformationShelfOrBuilder>(database) {
            @Override
            public String getDescriptor() {
                // INSERT OR REPLACE means a second write with the same uID overwrites the row
                // instead of failing, so the table keeps one page.
                return "INSERT OR REPLACE INTO `paymentSettingsScreenTable` (`uID`,`shelfItemList`,`pageActions`,`pageActionsOnClose`) VALUES (?,?,?,?)";
            }

            @Override
            public void getDescriptor(access$142202 statement, getLoyaltyRewardInformationShelfOrBuilder item) {
                // Placeholders count from 1 in the statement's column order: uID, shelfItemList,
                // pageActions, pageActionsOnClose.
                statement.getDescriptor(1, item.forNumber);
                PaymentSettingsScreenDao.bind(statement, 2, setSelectedPumpShelf.Main$ACTIVITY_TYPE(item.getDescriptor));
                PaymentSettingsScreenDao.bind(statement, 3, setSelectedPumpShelf.getDescriptor(item.$values));
                PaymentSettingsScreenDao.bind(statement, 4, setSelectedPumpShelf.getDescriptor(item.Main$ACTIVITY_TYPE));
            }
        };
    }

    /**
     * A null converted value takes a separate statement call rather than being passed to the
     * string binder.
     */
    static void bind(access$142202 statement, int index, String value) {
        if (value == null) {
            statement.Main$1(index);
        } else {
            statement.getDescriptor(index, value);
        }
    }

    @Override
    public void $values(getLoyaltyRewardInformationShelfOrBuilder shelf) {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        try {
            insertionAdapter.$values(shelf);
            // The transaction is marked successful only after the insert returns; if the insert
            // throws, the mark is skipped and the finally step still runs.
            database.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            database.Main$1();
        }
    }

    @Override
    public getBenefitsShelfBuilder<getLoyaltyRewardInformationShelfOrBuilder> $values() {
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM paymentSettingsScreenTable WHERE uID = ?", 1);
        query.$values[1] = 2;
        // Gives the query's one placeholder the value 0L, so only the uID 0 row is read.
        query.valueOf[1] = 0L;
        return hasLoyaltyMultiBalanceCard.Main$1(database, new String[]{"paymentSettingsScreenTable"}, (Callable<getLoyaltyRewardInformationShelfOrBuilder>) () -> {
            try (Cursor cursor = database.Main$1(query, null)) {
                // An empty result yields null rather than a default page.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new getLoyaltyRewardInformationShelfOrBuilder(cursor.getInt(setCardQrcodeImage.forNumber(cursor, "uID")),
                        setSelectedPumpShelf.getDescriptor(cursor.getString(setCardQrcodeImage.forNumber(cursor, "shelfItemList"))),
                        setSelectedPumpShelf.getDescriptorForType(cursor.getString(setCardQrcodeImage.forNumber(cursor, "pageActions"))),
                        setSelectedPumpShelf.getDescriptorForType(cursor.getString(setCardQrcodeImage.forNumber(cursor, "pageActionsOnClose"))));
            }
        });
    }
}
