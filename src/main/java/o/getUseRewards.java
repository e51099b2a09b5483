/*
 * Stores and reads three SQLite tables of screen content: an account table, a monthly transactions
 * table and an all-transactions table. The constructor builds all helpers on one shared database
 * object: an INSERT OR REPLACE adapter per table and a DELETE FROM statement per table. Each
 * adapter copies an entity's fields into numbered statement parameters in the order of its column
 * list. The write methods call database.Main$ACTIVITY_TYPE and forNumber, run one adapter or
 * statement, then call setTransactionSuccessful, with Main$1 in a finally block. The account read
 * binds uId 1 and builds at most one entity from the first cursor row, inside a Callable handed to
 * hasLoyaltyMultiBalanceCard.Main$1.
 */
package o;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements getTransactionId. Every adapter and statement field is built once in the constructor
 * against the database passed in, and the overriding methods reuse them instead of building SQL on
 * each call.
 */
public final class getUseRewards implements getTransactionId {
    /**
     * The constructor passes this to each adapter and statement. The methods also use it directly
     * for the transaction calls and for the query cursor.
     */
    private final clearCardQrcodeImage database;
    /**
     * The type argument names the entity that the bind method casts to. That bind method takes
     * Object, so the cast is where a wrong entity type fails with ClassCastException.
     */
    private final Main$ESLoyaltyCardShelfOrBuilder<access$30802> allTransactionsInsertionAdapter;
    private final Main$ESLoyaltyCardShelfOrBuilder<Main$FuelPageEntity> monthlyTransactionsInsertionAdapter;
    private final Main$ESLoyaltyCardShelfOrBuilder<Main$FuelInProgressPageEntityOrBuilder> accountInsertionAdapter;
    /**
     * Each of these three statements empties a whole table. None has a WHERE clause or bound
     * parameters.
     */
    private final mergeCardQrcodeImage deleteAccountStatement;
    private final mergeCardQrcodeImage deleteMonthlyTransactionsStatement;
    private final mergeCardQrcodeImage deleteAllTransactionsStatement;

    public getUseRewards(clearCardQrcodeImage roomDatabase) {
        this.database = roomDatabase;
        this.accountInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(roomDatabase) {
            @Override
            public final void getDescriptor(access$142202 supportSQLiteStatement, Object entity) {
                Main$FuelInProgressPageEntityOrBuilder accountEntity = (Main$FuelInProgressPageEntityOrBuilder) entity;
                // Index 1 is `uId`. It is bound with no null branch, unlike every later index in
                // this method.
                supportSQLiteStatement.getDescriptor(1, accountEntity.Main$AUTH_TYPE$1);
                if (accountEntity.Main$ACTIVITY_TYPE$1 == null) {
                    // A null field is bound through Main$1 at the same index instead of
                    // getDescriptor. Every index from 2 to 25 follows this two-branch pattern.
                    supportSQLiteStatement.Main$1(2);
                } else {
                    supportSQLiteStatement.getDescriptor(2, accountEntity.Main$ACTIVITY_TYPE$1);
                }
                if (accountEntity.Main$AUTH_TYPE == null) {
                    supportSQLiteStatement.Main$1(3);
                } else {
                    supportSQLiteStatement.getDescriptor(3, accountEntity.Main$AUTH_TYPE);
                }
                if (accountEntity.Main$ANALYTICS_ENGINE$1 == null) {
                    supportSQLiteStatement.Main$1(4);
                } else {
                    supportSQLiteStatement.getDescriptor(4, accountEntity.Main$ANALYTICS_ENGINE$1);
                }
                if (accountEntity.Main$ANALYTICS_ENGINE == null) {
                    supportSQLiteStatement.Main$1(5);
                } else {
                    supportSQLiteStatement.getDescriptor(5, accountEntity.Main$ANALYTICS_ENGINE);
                }
                if (accountEntity.valueOf == null) {
                    supportSQLiteStatement.Main$1(6);
                } else {
                    supportSQLiteStatement.getDescriptor(6, accountEntity.valueOf);
                }
                if (accountEntity.values == null) {
                    supportSQLiteStatement.Main$1(7);
                } else {
                    supportSQLiteStatement.getDescriptor(7, accountEntity.values);
                }
                if (accountEntity.internalGetValueMap == null) {
                    supportSQLiteStatement.Main$1(8);
                } else {
                    supportSQLiteStatement.getDescriptor(8, accountEntity.internalGetValueMap);
                }
                if (accountEntity.Main$1 == null) {
                    supportSQLiteStatement.Main$1(9);
                } else {
                    supportSQLiteStatement.getDescriptor(9, accountEntity.Main$1);
                }
                // Index 10, `navigationOption`, holds a list that setSelectedPumpShelf.forNumber
                // turns into one String; a null result is bound as null. The read path turns that
                // String back with setSelectedPumpShelf.findValueByNumber, so both helpers must
                // agree on the format.
                String navigationOption = setSelectedPumpShelf.forNumber(accountEntity.getValueDescriptor);
                if (navigationOption == null) {
                    supportSQLiteStatement.Main$1(10);
                } else {
                    supportSQLiteStatement.getDescriptor(10, navigationOption);
                }
                if (accountEntity.Main$ADD_CARD_FLOW$1 == null) {
                    supportSQLiteStatement.Main$1(11);
                } else {
                    supportSQLiteStatement.getDescriptor(11, accountEntity.Main$ADD_CARD_FLOW$1);
                }
                if (accountEntity.Main$ADD_CARD_FLOW == null) {
                    supportSQLiteStatement.Main$1(12);
                } else {
                    supportSQLiteStatement.getDescriptor(12, accountEntity.Main$ADD_CARD_FLOW);
                }
                if (accountEntity.findValueByNumber == null) {
                    supportSQLiteStatement.Main$1(13);
                } else {
                    supportSQLiteStatement.getDescriptor(13, accountEntity.findValueByNumber);
                }
                if (accountEntity.forNumber == null) {
                    supportSQLiteStatement.Main$1(14);
                } else {
                    supportSQLiteStatement.getDescriptor(14, accountEntity.forNumber);
                }
                if (accountEntity.$values == null) {
                    supportSQLiteStatement.Main$1(15);
                } else {
                    supportSQLiteStatement.getDescriptor(15, accountEntity.$values);
                }
                if (accountEntity.getDescriptor == null) {
                    supportSQLiteStatement.Main$1(16);
                } else {
                    supportSQLiteStatement.getDescriptor(16, accountEntity.getDescriptor);
                }
                if (accountEntity.access$109200 == null) {
                    supportSQLiteStatement.Main$1(17);
                } else {
                    supportSQLiteStatement.getDescriptor(17, accountEntity.access$109200);
                }
                if (accountEntity.access$109300 == null) {
                    supportSQLiteStatement.Main$1(18);
                } else {
                    supportSQLiteStatement.getDescriptor(18, accountEntity.access$109300);
                }
                if (accountEntity.Main$AccountHeaderShelf == null) {
                    supportSQLiteStatement.Main$1(19);
                } else {
                    supportSQLiteStatement.getDescriptor(19, accountEntity.Main$AccountHeaderShelf);
                }
                if (accountEntity.Main$AUTH_SYSTEM == null) {
                    supportSQLiteStatement.Main$1(20);
                } else {
                    supportSQLiteStatement.getDescriptor(20, accountEntity.Main$AUTH_SYSTEM);
                }
                if (accountEntity.getDescriptorForType == null) {
                    supportSQLiteStatement.Main$1(21);
                } else {
                    supportSQLiteStatement.getDescriptor(21, accountEntity.getDescriptorForType);
                }
                if (accountEntity.access$109202 == null) {
                    supportSQLiteStatement.Main$1(22);
                } else {
                    supportSQLiteStatement.getDescriptor(22, accountEntity.access$109202);
                }
                if (accountEntity.Main$ACTIVITY_TYPE == null) {
                    supportSQLiteStatement.Main$1(23);
                } else {
                    supportSQLiteStatement.getDescriptor(23, accountEntity.Main$ACTIVITY_TYPE);
                }
                if (accountEntity.Main$AUTH_SYSTEM$1 == null) {
                    supportSQLiteStatement.Main$1(24);
                } else {
                    supportSQLiteStatement.getDescriptor(24, accountEntity.Main$AUTH_SYSTEM$1);
                }
                if (accountEntity.getNumber == null) {
                    supportSQLiteStatement.Main$1(25);
                } else {
                    // Index 25, `helpActionDestination`, is the last of 25 placeholders. The
                    // VALUES list must keep exactly as many question marks as there are bound
                    // indices.
                    supportSQLiteStatement.getDescriptor(25, accountEntity.getNumber);
                }
            }

            @Override
            public final String getDescriptor() {
                // With INSERT OR REPLACE, SQLite replaces a row with a conflicting key instead of
                // failing the insert. The 25 backticked columns are listed in bind order.
                return "INSERT OR REPLACE INTO `accountUSTable` (`uId`,`profileInitials`,`profileInitialsTextColor`,`profileNameText`,`profileNameTextColor`,`editProfileText`,`editProfileTextColor`,`editProfileBorderColor`,`editProfileBackgroundColor`,`navigationOption`,`navigationOptionsTextColor`,`navigationOptionsBorderColor`,`navigationOptionsBackgroundColor`,`backText`,`backTextColor`,`backBackgroundColor`,`signOutText`,`signOutTextColor`,`signOutBorderColor`,`signOutBackgroundColor`,`error`,`transactionHistoryActionDestination`,`countryActionDestination`,`settingsActionDestination`,`helpActionDestination`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.monthlyTransactionsInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(roomDatabase) {
            @Override
            public final void getDescriptor(access$142202 supportSQLiteStatement, Object entity) {
                // Binds ten parameters in the column order of the SQL below. Index 1 (`uId`) comes
                // from the values field without a null check.
                Main$FuelPageEntity monthlyTransactionsEntity = (Main$FuelPageEntity) entity;
                supportSQLiteStatement.getDescriptor(1, monthlyTransactionsEntity.values);
                if (monthlyTransactionsEntity.getNumber == null) {
                    supportSQLiteStatement.Main$1(2);
                } else {
                    supportSQLiteStatement.getDescriptor(2, monthlyTransactionsEntity.getNumber);
                }
                if (monthlyTransactionsEntity.internalGetValueMap == null) {
                    supportSQLiteStatement.Main$1(3);
                } else {
                    supportSQLiteStatement.getDescriptor(3, monthlyTransactionsEntity.internalGetValueMap);
                }
                if (monthlyTransactionsEntity.valueOf == null) {
                    supportSQLiteStatement.Main$1(4);
                } else {
                    supportSQLiteStatement.getDescriptor(4, monthlyTransactionsEntity.valueOf);
                }
                if (monthlyTransactionsEntity.getDescriptorForType == null) {
                    supportSQLiteStatement.Main$1(5);
                } else {
                    supportSQLiteStatement.getDescriptor(5, monthlyTransactionsEntity.getDescriptorForType);
                }
                // Index 6 is not a plain field: setSelectedPumpShelf.getDescriptorForType first
                // converts getDescriptor to a String, and a null result becomes a null parameter.
                String monthlyTransactionsList = setSelectedPumpShelf.getDescriptorForType(monthlyTransactionsEntity.getDescriptor);
                if (monthlyTransactionsList == null) {
                    supportSQLiteStatement.Main$1(6);
                } else {
                    supportSQLiteStatement.getDescriptor(6, monthlyTransactionsList);
                }
                if (monthlyTransactionsEntity.forNumber == null) {
                    supportSQLiteStatement.Main$1(7);
                } else {
                    supportSQLiteStatement.getDescriptor(7, monthlyTransactionsEntity.forNumber);
                }
                if (monthlyTransactionsEntity.Main$1 == null) {
                    supportSQLiteStatement.Main$1(8);
                } else {
                    supportSQLiteStatement.getDescriptor(8, monthlyTransactionsEntity.Main$1);
                }
                // Index 9 goes through a different converter, setSelectedPumpShelf.getNumber,
                // applied to $values, with the same null handling.
                String latestTransactionItems = setSelectedPumpShelf.getNumber(monthlyTransactionsEntity.$values);
                if (latestTransactionItems == null) {
                    supportSQLiteStatement.Main$1(9);
                } else {
                    supportSQLiteStatement.getDescriptor(9, latestTransactionItems);
                }
                if (monthlyTransactionsEntity.Main$ACTIVITY_TYPE == null) {
                    supportSQLiteStatement.Main$1(10);
                } else {
                    supportSQLiteStatement.getDescriptor(10, monthlyTransactionsEntity.Main$ACTIVITY_TYPE);
                }
            }

            @Override
            public final String getDescriptor() {
                // Uses the same replace-on-conflict rule as the account table, with ten columns
                // matching the ten bound indices.
                return "INSERT OR REPLACE INTO `monthlyTransactionsTable` (`uId`,`transactionHistoryHeaderText`,`transactionHistoryHeaderTextColor`,`tabMonthlySnapshotText`,`tabAllTransactionsText`,`monthlyTransactionsList`,`latestTransactionText`,`latestTransactionTextColor`,`latestTransactionItems`,`error`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.allTransactionsInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(roomDatabase) {
            @Override
            public final void getDescriptor(access$142202 supportSQLiteStatement, Object entity) {
                // Binds five parameters. `uId` at index 1 comes from Main$ACTIVITY_TYPE with no
                // null check.
                access$30802 allTransactionsEntity = (access$30802) entity;
                supportSQLiteStatement.getDescriptor(1, allTransactionsEntity.Main$ACTIVITY_TYPE);
                // Index 2 stores the filter options as a String produced by
                // setSelectedPumpShelf.forNumber, and null is bound when that conversion returns
                // null.
                String filterOptions = setSelectedPumpShelf.forNumber(allTransactionsEntity.forNumber);
                if (filterOptions == null) {
                    supportSQLiteStatement.Main$1(2);
                } else {
                    supportSQLiteStatement.getDescriptor(2, filterOptions);
                }
                if (allTransactionsEntity.getDescriptor == null) {
                    supportSQLiteStatement.Main$1(3);
                } else {
                    supportSQLiteStatement.getDescriptor(3, allTransactionsEntity.getDescriptor);
                }
                // Index 4 converts the transactions list with
                // setSelectedPumpShelf.Main$ACTIVITY_TYPE$1. A null result is bound as null, as
                // with the other converted columns.
                String transactionsList = setSelectedPumpShelf.Main$ACTIVITY_TYPE$1(allTransactionsEntity.Main$1);
                if (transactionsList == null) {
                    supportSQLiteStatement.Main$1(4);
                } else {
                    supportSQLiteStatement.getDescriptor(4, transactionsList);
                }
                if (allTransactionsEntity.$values == null) {
                    supportSQLiteStatement.Main$1(5);
                } else {
                    supportSQLiteStatement.getDescriptor(5, allTransactionsEntity.$values);
                }
            }

            @Override
            public final String getDescriptor() {
                return "INSERT OR REPLACE INTO `allTransactionsTable` (`uId`,`transactionFilterOptions`,`transactionFilterOptionsTextColor`,`transactionsList`,`error`) VALUES (?,?,?,?,?)";
            }
        };
        // These statements have no bound parameters; each anonymous subclass only supplies its SQL
        // text.
        this.deleteAccountStatement = new mergeCardQrcodeImage(roomDatabase) {
            @Override
            public final String getDescriptor() {
                return "DELETE FROM accountUSTable";
            }
        };
        this.deleteMonthlyTransactionsStatement = new mergeCardQrcodeImage(roomDatabase) {
            @Override
            public final String getDescriptor() {
                return "DELETE FROM monthlyTransactionsTable";
            }
        };
        this.deleteAllTransactionsStatement = new mergeCardQrcodeImage(roomDatabase) {
            @Override
            public final String getDescriptor() {
                return "DELETE FROM allTransactionsTable";
            }
        };
    }

    // No type converters are required by this DAO.
    public static List<Class<?>> Main$1() {
        return Collections.emptyList();
    }

    @Override
    public final void forNumber(Main$FuelInProgressPageEntityOrBuilder accountEntity) {
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            // An entity whose key conflicts with a stored row replaces that row, because the
            // adapter's SQL is INSERT OR REPLACE.
            this.accountInsertionAdapter.$values(accountEntity);
            // mark the transaction successful
            this.database.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            // Runs after both success and failure, pairing with the forNumber call made before the
            // try.
            this.database.Main$1();
        }
    }

    @Override
    public final void forNumber() {
        this.database.Main$ACTIVITY_TYPE();
        // Acquiring happens before the outer try. If acquiring throws, the outer finally is never
        // entered and there is nothing to release.
        access$142202 acquire = this.deleteMonthlyTransactionsStatement.Main$ACTIVITY_TYPE();
        try {
            this.database.forNumber();
            try {
                // Running the DELETE with no WHERE clause removes every row. On an empty table it
                // removes none and does not fail.
                acquire.forNumber();
                this.database.forNumber_3.getDescriptor().setTransactionSuccessful();
            } finally {
                this.database.Main$1();
            }
        } finally {
            mergeCardQrcodeImage statement = this.deleteMonthlyTransactionsStatement;
            // release the shared statement if it is the cached one
            if (acquire == statement.getDescriptor.getValue()) {
                statement.forNumber.set(false);
            }
        }
    }

    @Override
    public final void $values() {
        this.database.Main$ACTIVITY_TYPE();
        access$142202 acquire = this.deleteAllTransactionsStatement.Main$ACTIVITY_TYPE();
        try {
            this.database.forNumber();
            try {
                acquire.forNumber();
                this.database.forNumber_3.getDescriptor().setTransactionSuccessful();
            } finally {
                this.database.Main$1();
            }
        } finally {
            mergeCardQrcodeImage statement = this.deleteAllTransactionsStatement;
            // Uses the same identity check as in forNumber(): the flag is cleared only when
            // acquire is the statement's held value.
            if (acquire == statement.getDescriptor.getValue()) {
                statement.forNumber.set(false);
            }
        }
    }

    @Override
    public final getBenefitsShelfBuilder<Main$FuelInProgressPageEntityOrBuilder> Main$ACTIVITY_TYPE() {
        // The SQL has one placeholder, and the second argument gives a matching count of 1.
        final clearCardQrcodeTitle acquire = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM accountUSTable WHERE uId= ?", 1);
        // bind uId = 1 as a long argument
        acquire.$values[1] = 2;
        acquire.valueOf[1] = 1L;
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"accountUSTable"}, new Callable() {
            @Override
            public final Object call() throws Exception {
                // Each call runs a fresh query through loadAccount, reusing the same bound acquire
                // object.
                return loadAccount();
            }

            @Override
            protected final void finalize() {
                // Calls forNumber on acquire when this Callable is garbage collected. This ties
                // the release of the query object to the Callable's lifetime rather than to each
                // call.
                acquire.forNumber();
            }

            private Main$FuelInProgressPageEntityOrBuilder loadAccount() throws Exception {
                Main$FuelInProgressPageEntityOrBuilder accountEntity;
                // The cursor returned here is closed in the finally below, even when a column
                // lookup or a read throws.
                Cursor query = getUseRewards.this.database.Main$1(acquire, null);
                try {
                    // Column indices are looked up by name, so the column order under SELECT *
                    // does not need to match the constructor's argument order.
                    int columnIndexOrThrow = setCardQrcodeImage.forNumber(query, "uId");
                    int columnIndexOrThrow2 = setCardQrcodeImage.forNumber(query, "profileInitials");
                    int columnIndexOrThrow3 = setCardQrcodeImage.forNumber(query, "profileInitialsTextColor");
                    int columnIndexOrThrow4 = setCardQrcodeImage.forNumber(query, "profileNameText");
                    int columnIndexOrThrow5 = setCardQrcodeImage.forNumber(query, "profileNameTextColor");
                    int columnIndexOrThrow6 = setCardQrcodeImage.forNumber(query, "editProfileText");
                    int columnIndexOrThrow7 = setCardQrcodeImage.forNumber(query, "editProfileTextColor");
                    int columnIndexOrThrow8 = setCardQrcodeImage.forNumber(query, "editProfileBorderColor");
                    int columnIndexOrThrow9 = setCardQrcodeImage.forNumber(query, "editProfileBackgroundColor");
                    int columnIndexOrThrow10 = setCardQrcodeImage.forNumber(query, "navigationOption");
                    int columnIndexOrThrow11 = setCardQrcodeImage.forNumber(query, "navigationOptionsTextColor");
                    int columnIndexOrThrow12 = setCardQrcodeImage.forNumber(query, "navigationOptionsBorderColor");
                    int columnIndexOrThrow13 = setCardQrcodeImage.forNumber(query, "navigationOptionsBackgroundColor");
                    int columnIndexOrThrow14 = setCardQrcodeImage.forNumber(query, "backText");
                    int columnIndexOrThrow15 = setCardQrcodeImage.forNumber(query, "backTextColor");
                    int columnIndexOrThrow16 = setCardQrcodeImage.forNumber(query, "backBackgroundColor");
                    int columnIndexOrThrow17 = setCardQrcodeImage.forNumber(query, "signOutText");
                    int columnIndexOrThrow18 = setCardQrcodeImage.forNumber(query, "signOutTextColor");
                    int columnIndexOrThrow19 = setCardQrcodeImage.forNumber(query, "signOutBorderColor");
                    int columnIndexOrThrow20 = setCardQrcodeImage.forNumber(query, "signOutBackgroundColor");
                    int columnIndexOrThrow21 = setCardQrcodeImage.forNumber(query, "error");
                    int columnIndexOrThrow22 = setCardQrcodeImage.forNumber(query, "transactionHistoryActionDestination");
                    int columnIndexOrThrow23 = setCardQrcodeImage.forNumber(query, "countryActionDestination");
                    int columnIndexOrThrow24 = setCardQrcodeImage.forNumber(query, "settingsActionDestination");
                    int columnIndexOrThrow25 = setCardQrcodeImage.forNumber(query, "helpActionDestination");
                    // Only the first row is read and any further rows are ignored. An empty result
                    // yields null instead of throwing.
                    if (query.moveToFirst()) {
                        // uId is read with getLong without an isNull check, unlike every other
                        // column.
                        long uId = query.getLong(columnIndexOrThrow);
                        String str = null;
                        String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String string5 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        String string6 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                        String string7 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        String string8 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        // navigationOption is stored as one String.
                        // setSelectedPumpShelf.findValueByNumber turns it back into a
                        // List<String>, and it receives null when the column is NULL.
                        List<String> navigationOptions = setSelectedPumpShelf.findValueByNumber(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                        String string9 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                        String string10 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        String string11 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        String string12 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                        String string13 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                        String string14 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                        String string15 = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
                        String string16 = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                        String string17 = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                        String string18 = query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20);
                        String string19 = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
                        String string20 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
                        String string21 = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
                        String string22 = query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24);
                        // The last column reuses str, which starts as null, so a NULL
                        // helpActionDestination leaves it null.
                        if (!query.isNull(columnIndexOrThrow25)) {
                            str = query.getString(columnIndexOrThrow25);
                        }
                        // The 25 constructor arguments follow the table's column order, with uId
                        // first and the decoded list tenth.
                        accountEntity = new Main$FuelInProgressPageEntityOrBuilder(uId, string, string2, string3, string4, string5, string6, string7, string8, navigationOptions, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, str);
                    } else {
                        accountEntity = null;
                    }
                    return accountEntity;
                } finally {
                    // The close also covers the empty-result path, because the finally runs after
                    // the null return value is chosen.
                    query.close();
                }
            }
        });
    }
}
