/*
 * Stores and reads records of "consentCaptureTable". The constructor builds an insertion helper:
 * one method gives its SQL, the other binds one entity, turning each shelf and action field into a
 * string through setSelectedPumpShelf converters. Main$ACTIVITY_TYPE runs that insert between
 * calls on __db that open and close a transaction. $values wraps a "Select *" query in a Callable
 * that maps the first row back through the matching converters. Both paths share __db, and an
 * insert can only be marked successful once its open helper is set.
 */
package o;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class clearUseRewards implements clearPumpNumber {
    private final clearCardQrcodeImage __db;
    private final Main$ESLoyaltyCardShelfOrBuilder<access$30902> __insertionAdapterOfConsentCapture;

    public clearUseRewards(clearCardQrcodeImage consentDatabase) {
        this.__db = consentDatabase;
        this.__insertionAdapterOfConsentCapture = new Main$ESLoyaltyCardShelfOrBuilder(consentDatabase) {
            @Override
            public final String getDescriptor() {
                // INSERT OR REPLACE means a conflicting row is overwritten instead of failing the
                // insert; the eight placeholders follow the column order listed here.
                return "INSERT OR REPLACE INTO `consentCaptureTable` (`uID`,`headerShelf`,`mainShelf`,`consentsShelf`,`footerShelf`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void getDescriptor(access$142202 consentStatement, Object entity) {
                // The cast is unchecked, so every entity given to this helper must be an
                // access$30902.
                access$30902 consentCapture = (access$30902) entity;
                // Position 1 binds uID directly with no null branch; positions 2 to 8 follow the
                // SQL column list.
                consentStatement.getDescriptor(1, consentCapture.getNumber);
                String shelfItemsToString = setSelectedPumpShelf.Main$1(consentCapture.Main$1);
                // When a converter returns null, Main$1 is called with the position instead of
                // binding a string; every later column repeats this pattern.
                if (shelfItemsToString == null) {
                    consentStatement.Main$1(2);
                } else {
                    consentStatement.getDescriptor(2, shelfItemsToString);
                }
                String contentShelfToString = setSelectedPumpShelf.forNumber(consentCapture.$values);
                if (contentShelfToString == null) {
                    consentStatement.Main$1(3);
                } else {
                    consentStatement.getDescriptor(3, contentShelfToString);
                }
                String consentShelfToString = setSelectedPumpShelf.$values(consentCapture.Main$ACTIVITY_TYPE);
                if (consentShelfToString == null) {
                    consentStatement.Main$1(4);
                } else {
                    consentStatement.getDescriptor(4, consentShelfToString);
                }
                String contentShelfToString2 = setSelectedPumpShelf.forNumber(consentCapture.getDescriptor);
                if (contentShelfToString2 == null) {
                    consentStatement.Main$1(5);
                } else {
                    consentStatement.getDescriptor(5, contentShelfToString2);
                }
                String actionsToString = setSelectedPumpShelf.getDescriptor(consentCapture.values);
                if (actionsToString == null) {
                    consentStatement.Main$1(6);
                } else {
                    consentStatement.getDescriptor(6, actionsToString);
                }
                String actionsToString2 = setSelectedPumpShelf.getDescriptor(consentCapture.valueOf);
                if (actionsToString2 == null) {
                    consentStatement.Main$1(7);
                } else {
                    consentStatement.getDescriptor(7, actionsToString2);
                }
                // error is already a string, so it is bound as it is, with no converter.
                if (consentCapture.forNumber == null) {
                    consentStatement.Main$1(8);
                } else {
                    consentStatement.getDescriptor(8, consentCapture.forNumber);
                }
            }
        };
    }

    @Override
    public final void Main$ACTIVITY_TYPE(access$30902 consentCapture) {
        // Both __db calls come before the insert, and the Main$1 call in the finally block pairs
        // with them whether or not the insert throws.
        this.__db.Main$ACTIVITY_TYPE();
        this.__db.forNumber();
        try {
            this.__insertionAdapterOfConsentCapture.$values(consentCapture);
            access$141902 openHelper = this.__db.forNumber_3;
            // If the helper is still null, an uninitialised-property exception is thrown, so
            // setTransactionSuccessful is skipped and only the finally call runs.
            if (openHelper == null) {
                // open helper has not been initialised yet
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // This is reached only when the insert returned normally.
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            this.__db.Main$1();
        }
    }

    @Override
    public final getBenefitsShelfBuilder<access$30902> $values() {
        // The query takes zero bind arguments.
        final clearCardQrcodeTitle acquire = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From consentCaptureTable", 0);
        return hasLoyaltyMultiBalanceCard.Main$1(this.__db, new String[]{"consentCaptureTable"}, new Callable<access$30902>() {
            private access$30902 __call() {
                access$30902 consentCapture;
                Cursor query = clearUseRewards.this.__db.Main$1(acquire, null);
                try {
                    // Columns are found by name, so the order of columns returned by SELECT * does
                    // not matter.
                    int columnIndexOrThrow = setCardQrcodeImage.forNumber(query, "uID");
                    int columnIndexOrThrow2 = setCardQrcodeImage.forNumber(query, "headerShelf");
                    int columnIndexOrThrow3 = setCardQrcodeImage.forNumber(query, "mainShelf");
                    int columnIndexOrThrow4 = setCardQrcodeImage.forNumber(query, "consentsShelf");
                    int columnIndexOrThrow5 = setCardQrcodeImage.forNumber(query, "footerShelf");
                    int columnIndexOrThrow6 = setCardQrcodeImage.forNumber(query, "pageActions");
                    int columnIndexOrThrow7 = setCardQrcodeImage.forNumber(query, "pageActionsOnClose");
                    int columnIndexOrThrow8 = setCardQrcodeImage.forNumber(query, "error");
                    // Only the first row is read; on an empty table the callable returns null, and
                    // any further rows are ignored.
                    if (query.moveToFirst()) {
                        // Each nullable column is checked with isNull before getString, so a SQL
                        // NULL reaches its converter as null; uID is read with getInt and no null
                        // check.
                        consentCapture = new access$30902(query.getInt(columnIndexOrThrow), setSelectedPumpShelf.getNumber(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2)), setSelectedPumpShelf.Main$1(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3)), setSelectedPumpShelf.$values(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)), setSelectedPumpShelf.Main$1(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)), setSelectedPumpShelf.getDescriptorForType(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6)), setSelectedPumpShelf.getDescriptorForType(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7)), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                    } else {
                        consentCapture = null;
                    }
                    return consentCapture;
                } finally {
                    // The cursor is closed even if a lookup or a converter throws.
                    query.close();
                }
            }

            @Override // java.util.concurrent.Callable
            public final access$30902 call() {
                return __call();
            }

            @Override
            protected final void finalize() {
                // The statement acquired outside the callable is released here, when the callable
                // is finalized, not after each call.
                acquire.forNumber();
            }
        });
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> forNumber() {
        return Collections.emptyList();
    }
}
