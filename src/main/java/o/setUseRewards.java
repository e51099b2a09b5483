/*
 * Writes and reads landing-screen records in the landingScreenTable SQLite table.
 * Main$ACTIVITY_TYPE saves one getBeginFuelingButtonShelf inside a transaction, using an insert
 * adapter built in the constructor. getDescriptor returns a wrapper around a Callable that queries
 * the table and rebuilds an entity from the first row. Both paths share the database field and use
 * setSelectedPumpShelf's static converters to turn list and action fields into text columns and
 * back.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class setUseRewards implements setPumpNumberBytes {
    /**
     * Database handle shared by the write path, the query Callable and the insert adapter, which
     * receives it in the constructor.
     */
    private final clearCardQrcodeImage database;
    /**
     * Built once in the constructor; its SQL and its binding logic live in the anonymous subclass
     * below.
     */
    private final Main$ESLoyaltyCardShelfOrBuilder<getBeginFuelingButtonShelf> insertionAdapter;

    @Override
    public final void Main$ACTIVITY_TYPE(getBeginFuelingButtonShelf _landingScreenTable) {
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            this.insertionAdapter.$values(_landingScreenTable);
            // forNumber_3 is treated as late-initialized: a null value raises
            // UninitializedPropertyAccessException instead of a NullPointerException.
            access$141902 openHelper = this.database.forNumber_3;
            if (openHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                openHelper = null;
            }
            // Under Android SQLite rules a transaction commits only if it was marked successful
            // before it ends, so this call must stay after the insert and inside the try.
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            this.database.Main$1();
        }
    }

    @Override
    public final getBenefitsShelfBuilder<getBeginFuelingButtonShelf> getDescriptor() {
        final clearCardQrcodeTitle statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From landingScreenTable ", 0);
        final setUseRewards landingScreenDao = this;
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"landingScreenTable"}, new Callable<getBeginFuelingButtonShelf>() {
            @Override
            public final getBeginFuelingButtonShelf call() throws Exception {
                clearCardQrcodeImage db = landingScreenDao.database;
                clearCardQrcodeTitle query = statement;
                // Rejects a null database or query before any cursor is opened.
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(query, "");
                getBeginFuelingButtonShelf result = null;
                Cursor cursor = db.Main$1(query, null);
                try {
                    // Column indices are looked up by name rather than assumed from the SELECT *
                    // order.
                    int uIdIndex = setCardQrcodeImage.forNumber(cursor, "uID");
                    int backgroundShelfIndex = setCardQrcodeImage.forNumber(cursor, "backgroundShelf");
                    int welcomeShelfIndex = setCardQrcodeImage.forNumber(cursor, "welcomeShelf");
                    int logoShelfIndex = setCardQrcodeImage.forNumber(cursor, "logoShelfModel");
                    int registerShelfIndex = setCardQrcodeImage.forNumber(cursor, "registerShelf");
                    int signInShelfIndex = setCardQrcodeImage.forNumber(cursor, "signInShelf");
                    int errorIndex = setCardQrcodeImage.forNumber(cursor, "error");
                    int pageActionsIndex = setCardQrcodeImage.forNumber(cursor, "pageActions");
                    int pageActionsOnCloseIndex = setCardQrcodeImage.forNumber(cursor, "pageActionsOnClose");
                    // Only the first row is read; on an empty table moveToFirst returns false and
                    // the Callable returns null.
                    if (cursor.moveToFirst()) {
                        int uId = cursor.getInt(uIdIndex);
                        // A NULL column is passed on as null for the converter to handle. valueOf
                        // converts the background list and getNumber converts the four shelf-item
                        // lists.
                        String backgroundJson = cursor.isNull(backgroundShelfIndex) ? null : cursor.getString(backgroundShelfIndex);
                        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<BackGroundShelf> backgroundShelf = setSelectedPumpShelf.valueOf(backgroundJson);
                        String welcomeJson = cursor.isNull(welcomeShelfIndex) ? null : cursor.getString(welcomeShelfIndex);
                        setSelectedPumpShelf converter2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> welcomeShelf = setSelectedPumpShelf.getNumber(welcomeJson);
                        String logoJson = cursor.isNull(logoShelfIndex) ? null : cursor.getString(logoShelfIndex);
                        setSelectedPumpShelf converter3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> logoShelf = setSelectedPumpShelf.getNumber(logoJson);
                        String registerJson = cursor.isNull(registerShelfIndex) ? null : cursor.getString(registerShelfIndex);
                        setSelectedPumpShelf converter4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> registerShelf = setSelectedPumpShelf.getNumber(registerJson);
                        String signInJson = cursor.isNull(signInShelfIndex) ? null : cursor.getString(signInShelfIndex);
                        setSelectedPumpShelf converter5 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> signInShelf = setSelectedPumpShelf.getNumber(signInJson);
                        // The error column is kept as plain text with no conversion.
                        String error = cursor.isNull(errorIndex) ? null : cursor.getString(errorIndex);
                        String pageActionsJson = cursor.isNull(pageActionsIndex) ? null : cursor.getString(pageActionsIndex);
                        setSelectedPumpShelf converter6 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        // Both action columns go through getDescriptorForType to become
                        // ActionsModel values.
                        ActionsModel pageActions = setSelectedPumpShelf.getDescriptorForType(pageActionsJson);
                        String pageActionsOnCloseJson;
                        if (cursor.isNull(pageActionsOnCloseIndex)) {
                            pageActionsOnCloseJson = null;
                        } else {
                            pageActionsOnCloseJson = cursor.getString(pageActionsOnCloseIndex);
                        }
                        setSelectedPumpShelf converter7 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionsModel pageActionsOnClose = setSelectedPumpShelf.getDescriptorForType(pageActionsOnCloseJson);
                        // Constructor arguments follow the table's column order, from uID to
                        // pageActionsOnClose.
                        result = new getBeginFuelingButtonShelf(uId, backgroundShelf, welcomeShelf, logoShelf, registerShelf, signInShelf, error, pageActions, pageActionsOnClose);
                    }
                } finally {
                    // Closing in finally releases the cursor even if a converter throws part way
                    // through the row.
                    cursor.close();
                }
                return result;
            }

            @Override
            protected final void finalize() {
                // Runs statement.forNumber() when this Callable object is finalized, tying that
                // call to the Callable's lifetime rather than to any single query run.
                statement.forNumber();
            }
        });
    }

    public setUseRewards(clearCardQrcodeImage database) {
        this.database = database;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder<getBeginFuelingButtonShelf>(database) {
            @Override
            public final String getDescriptor() {
                // With INSERT OR REPLACE, SQLite deletes a row that conflicts on a primary key or
                // unique column and inserts the new one, instead of failing.
                return "INSERT OR REPLACE INTO `landingScreenTable` (`uID`,`backgroundShelf`,`welcomeShelf`,`logoShelfModel`,`registerShelf`,`signInShelf`,`error`,`pageActions`,`pageActionsOnClose`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void getDescriptor(access$142202 statement, getBeginFuelingButtonShelf entity) {
                // Slot 1 takes entity.values directly, with no null branch.
                statement.getDescriptor(1, entity.values);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                // The background list uses the getDescriptor converter, the same one used for the
                // two action fields in slots 8 and 9.
                String value = setSelectedPumpShelf.getDescriptor(entity.forNumber);
                if (value == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, value);
                }
                converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                // Slots 3 to 6 all hold shelf-item lists and share the Main$1 converter.
                value = setSelectedPumpShelf.Main$1(entity.internalGetValueMap);
                if (value == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, value);
                }
                converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                value = setSelectedPumpShelf.Main$1(entity.Main$ACTIVITY_TYPE);
                if (value == null) {
                    statement.Main$1(4);
                } else {
                    statement.getDescriptor(4, value);
                }
                converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                value = setSelectedPumpShelf.Main$1(entity.valueOf);
                if (value == null) {
                    statement.Main$1(5);
                } else {
                    statement.getDescriptor(5, value);
                }
                converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                value = setSelectedPumpShelf.Main$1(entity.getDescriptorForType);
                if (value == null) {
                    statement.Main$1(6);
                } else {
                    statement.getDescriptor(6, value);
                }
                // The error string needs no converter and is bound as is when present.
                if (entity.Main$1 == null) {
                    statement.Main$1(7);
                } else {
                    statement.getDescriptor(7, entity.Main$1);
                }
                converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                value = setSelectedPumpShelf.getDescriptor(entity.$values);
                if (value == null) {
                    statement.Main$1(8);
                } else {
                    statement.getDescriptor(8, value);
                }
                converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String descriptor = setSelectedPumpShelf.getDescriptor(entity.getDescriptor);
                if (descriptor == null) {
                    statement.Main$1(9);
                } else {
                    statement.getDescriptor(9, descriptor);
                }
            }
        };
    }

    /**
     * Returns an immutable empty list, so callers of this static method get no classes.
     */
    public static List<Class<?>> $values() {
        return Collections.emptyList();
    }
}
