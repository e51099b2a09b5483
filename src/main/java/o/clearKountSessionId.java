/*
 * Stores and loads a benefits page entity in the benefitsPageEntityTable SQL table. Insertion runs
 * inside a database transaction and binds the entity's six fields through an adapter, turning
 * shelf lists and action models into strings with setSelectedPumpShelf converters. Loading builds
 * a query for uID 0 and hands the table name plus a Callable to hasLoyaltyMultiBalanceCard.Main$1;
 * the Callable reads the first matching row and rebuilds the entity with the reverse converters.
 * Both paths share the clearCardQrcodeImage database passed to the constructor.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class clearKountSessionId implements clearSiteId {
    /**
     * Source of the transaction calls, the open helper and the cursor used by both insertion and
     * loading.
     */
    private final clearCardQrcodeImage database;
    /**
     * Supplies the insert SQL and binds one entity's fields to its six placeholders; it is built
     * once per instance and reused for every insert.
     */
    private final Main$ESLoyaltyCardShelfOrBuilder<access$31002> insertionAdapter;

    public clearKountSessionId(clearCardQrcodeImage database) {
        this.database = database;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder<access$31002>(database) {
            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                // OR REPLACE makes an insert whose uID already exists overwrite that row instead
                // of failing, and the column order here fixes the bind indices 1 to 6 used below.
                return "INSERT OR REPLACE INTO `benefitsPageEntityTable` (`uID`,`headerShelfItems`,`shelfItemList`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?)";
            }

            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final void getDescriptor(access$142202 sqlStatement, access$31002 benefitsPageEntity) {
                access$31002 benefitsPageEntity2 = benefitsPageEntity;
                sqlStatement.getDescriptor(1, benefitsPageEntity2.values);
                // The singleton is read into an unused local while the converter itself is called
                // statically.
                setSelectedPumpShelf unused = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String headerShelfItems = setSelectedPumpShelf.Main$1(benefitsPageEntity2.Main$ACTIVITY_TYPE);
                // A null converter result goes through Main$1 with only the index, so
                // getDescriptor is given only non-null strings; the same pattern repeats for
                // columns 3 to 6.
                if (headerShelfItems == null) {
                    sqlStatement.Main$1(2);
                } else {
                    sqlStatement.getDescriptor(2, headerShelfItems);
                }
                setSelectedPumpShelf unused2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String shelfItemList = setSelectedPumpShelf.Main$ACTIVITY_TYPE(benefitsPageEntity2.getDescriptor);
                if (shelfItemList == null) {
                    sqlStatement.Main$1(3);
                } else {
                    sqlStatement.getDescriptor(3, shelfItemList);
                }
                setSelectedPumpShelf unused3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                // Both action columns use the same getDescriptor converter, and loading reads both
                // back with getDescriptorForType.
                String pageActions = setSelectedPumpShelf.getDescriptor(benefitsPageEntity2.forNumber);
                if (pageActions == null) {
                    sqlStatement.Main$1(4);
                } else {
                    sqlStatement.getDescriptor(4, pageActions);
                }
                setSelectedPumpShelf unused4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String pageActionsOnClose = setSelectedPumpShelf.getDescriptor(benefitsPageEntity2.Main$1);
                if (pageActionsOnClose == null) {
                    sqlStatement.Main$1(5);
                } else {
                    sqlStatement.getDescriptor(5, pageActionsOnClose);
                }
                // The error text is stored as-is, with no converter.
                if (benefitsPageEntity2.$values == null) {
                    sqlStatement.Main$1(6);
                } else {
                    sqlStatement.getDescriptor(6, benefitsPageEntity2.$values);
                }
            }
        };
    }

    /**
     * Returns an empty list, so no Class objects are reported.
     */
    public static List<Class<?>> forNumber() {
        return Collections.emptyList();
    }

    @Override // o.clearSiteId
    public final void getDescriptor(access$31002 benefitsPageEntity) {
        // These two calls sit before the try, so if either throws, the finally block and its
        // Main$1 call are never reached.
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            this.insertionAdapter.$values(benefitsPageEntity);
            access$141902 openHelper = this.database.forNumber_3;
            if (openHelper == null) {
                // When forNumber_3 was never set this call throws, so the null assignment after it
                // is never used.
                Intrinsics.throwUninitializedPropertyAccessException("");
                openHelper = null;
            }
            // Reached only when the insertion returned normally; if it throws, the transaction is
            // not marked successful before Main$1 runs in the finally block.
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            this.database.Main$1();
        }
    }

    @Override // o.clearSiteId
    public final getBenefitsShelfBuilder<access$31002> Main$1() {
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From benefitsPageEntityTable where uID = ?", 1);
        // parameter 1 is bound as a long with the value 0
        query.$values[1] = 2;
        query.valueOf[1] = 0;
        // The table name list ties the returned result to benefitsPageEntityTable, and the
        // Callable below does the actual read.
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"benefitsPageEntityTable"}, new Callable<access$31002>() {
            @Override // java.lang.Object
            protected final void finalize() {
                query.forNumber();
            }

            @Override // java.util.concurrent.Callable
            public final access$31002 call() throws Exception {
                return runQuery();
            }

            private access$31002 runQuery() throws Exception {
                access$31002 benefitsPageEntity;
                String string;
                String string2;
                String string3;
                String string4;
                clearCardQrcodeImage db = clearKountSessionId.this.database;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(query, "");
                Cursor cursor = db.Main$1(query, null);
                try {
                    // Columns are found by name, so the reads below do not depend on the column
                    // order that Select * returns.
                    int uidIndex = setCardQrcodeImage.forNumber(cursor, "uID");
                    int headerIndex = setCardQrcodeImage.forNumber(cursor, "headerShelfItems");
                    int shelfItemsIndex = setCardQrcodeImage.forNumber(cursor, "shelfItemList");
                    int pageActionsIndex = setCardQrcodeImage.forNumber(cursor, "pageActions");
                    int pageActionsOnCloseIndex = setCardQrcodeImage.forNumber(cursor, "pageActionsOnClose");
                    int errorIndex = setCardQrcodeImage.forNumber(cursor, "error");
                    // Only the first row is read; when no row has uID 0 the method returns null.
                    if (cursor.moveToFirst()) {
                        int i = cursor.getInt(uidIndex);
                        // A NULL column becomes a null string handed to the converter, which
                        // decides what an absent value turns into.
                        if (cursor.isNull(headerIndex)) {
                            string = null;
                        } else {
                            string = cursor.getString(headerIndex);
                        }
                        setSelectedPumpShelf unused = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> number = setSelectedPumpShelf.getNumber(string);
                        if (cursor.isNull(shelfItemsIndex)) {
                            string2 = null;
                        } else {
                            string2 = cursor.getString(shelfItemsIndex);
                        }
                        setSelectedPumpShelf unused2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<GenericShelfItemClass> descriptor = setSelectedPumpShelf.getDescriptor(string2);
                        if (cursor.isNull(pageActionsIndex)) {
                            string3 = null;
                        } else {
                            string3 = cursor.getString(pageActionsIndex);
                        }
                        setSelectedPumpShelf unused3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionsModel descriptorForType = setSelectedPumpShelf.getDescriptorForType(string3);
                        if (cursor.isNull(pageActionsOnCloseIndex)) {
                            string4 = null;
                        } else {
                            string4 = cursor.getString(pageActionsOnCloseIndex);
                        }
                        setSelectedPumpShelf unused4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionsModel descriptorForType2 = setSelectedPumpShelf.getDescriptorForType(string4);
                        // The error column is read inline, giving null for NULL and no converter.
                        benefitsPageEntity = new access$31002(i, number, descriptor, descriptorForType, descriptorForType2, !cursor.isNull(errorIndex) ? cursor.getString(errorIndex) : null);
                    } else {
                        benefitsPageEntity = null;
                    }
                    return benefitsPageEntity;
                } finally {
                    // Closing in finally frees the cursor even when a converter throws partway
                    // through the row.
                    cursor.close();
                }
            }
        });
    }
}
