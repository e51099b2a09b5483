/*
 * Stores and reads a contact-us page record in the SQLite table contactUSTable. forNumber writes
 * an entity through the insert adapter between database calls, and marks the transaction
 * successful only after the insert returns. $values hands hasLoyaltyMultiBalanceCard.Main$1 the
 * table name and a Callable that queries the row with uID 0 and maps it back into an entity. The
 * list and action fields are stored as strings, converted by setSelectedPumpShelf in both
 * directions.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class setPumpNumber implements setKountSessionId {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<access$31102> insertAdapter;

    public setPumpNumber(clearCardQrcodeImage clearcardqrcodeimage) {
        this.database = clearcardqrcodeimage;
        this.insertAdapter = new Main$ESLoyaltyCardShelfOrBuilder(clearcardqrcodeimage) {
            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                // If the new row conflicts with an existing one on a unique or primary key, SQLite
                // deletes the old row and inserts this one, so saving again overwrites rather than
                // fails.
                return "INSERT OR REPLACE INTO `contactUSTable` (`uId`,`headerShelf`,`mainContentShelfItemClass`,`pageActions`,`actionsOnClose`,`error`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public final void getDescriptor(access$142202 statement, Object obj) {
                access$31102 entity = (access$31102) obj;
                // Placeholders are numbered from 1 in the column order above: uId, headerShelf,
                // mainContentShelfItemClass, pageActions, actionsOnClose, error.
                statement.getDescriptor(1, entity.internalGetValueMap);
                setSelectedPumpShelf unused = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String headerShelf = setSelectedPumpShelf.Main$1(entity.$values);
                // A null converter result takes the statement.Main$1 path for that index instead
                // of binding a string, and the same pattern repeats for columns 3 to 6.
                if (headerShelf == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, headerShelf);
                }
                setSelectedPumpShelf unused2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String mainContent = setSelectedPumpShelf.Main$1(entity.Main$1);
                if (mainContent == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, mainContent);
                }
                setSelectedPumpShelf unused3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                // The two action fields use setSelectedPumpShelf.getDescriptor, while the two
                // shelf lists above use its Main$1.
                String pageActions = setSelectedPumpShelf.getDescriptor(entity.forNumber);
                if (pageActions == null) {
                    statement.Main$1(4);
                } else {
                    statement.getDescriptor(4, pageActions);
                }
                setSelectedPumpShelf unused4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String actionsOnClose = setSelectedPumpShelf.getDescriptor(entity.getDescriptor);
                if (actionsOnClose == null) {
                    statement.Main$1(5);
                } else {
                    statement.getDescriptor(5, actionsOnClose);
                }
                if (entity.Main$ACTIVITY_TYPE == null) {
                    statement.Main$1(6);
                } else {
                    statement.getDescriptor(6, entity.Main$ACTIVITY_TYPE);
                }
            }
        };
    }

    @Override // o.setKountSessionId
    public final void forNumber(access$31102 entity) {
        // Both database calls run before the try, so if either throws, the finally block and its
        // Main$1 call are skipped.
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            this.insertAdapter.$values(entity);
            access$141902 openHelper = this.database.forNumber_3;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached, and setTransactionSuccessful runs only on a set helper.
            if (openHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                openHelper = null;
            }
            // This line is reached only when the insert returned normally. An exception skips it
            // and goes straight to Main$1 in the finally block.
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            this.database.Main$1();
        }
    }

    @Override // o.setKountSessionId
    public final getBenefitsShelfBuilder<access$31102> $values() {
        // The query is built with room for one argument, which the next lines fill at index 1.
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From contactUSTable where uID= ?", 1);
        // Binds the single argument as the integer 0
        query.$values[1] = 2;
        query.valueOf[1] = 0;
        // The table name array tells hasLoyaltyMultiBalanceCard.Main$1 which table the Callable
        // reads, and the query runs again each time call is invoked.
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"contactUSTable"}, new Callable<access$31102>() {
            @Override // java.util.concurrent.Callable
            public final access$31102 call() throws Exception {
                return readEntity();
            }

            private access$31102 readEntity() throws Exception {
                access$31102 access_31102;
                Intrinsics.checkNotNullParameter(setPumpNumber.this.database, "");
                Intrinsics.checkNotNullParameter(query, "");
                String error = null;
                // The cursor is closed in the finally block whether the mapping succeeds or
                // throws.
                Cursor cursor = setPumpNumber.this.database.Main$1(query, null);
                try {
                    // Column positions are looked up by name, so the mapping does not depend on
                    // the column order that SELECT * returns.
                    int uIdIndex = setCardQrcodeImage.forNumber(cursor, "uId");
                    int headerShelfIndex = setCardQrcodeImage.forNumber(cursor, "headerShelf");
                    int mainContentIndex = setCardQrcodeImage.forNumber(cursor, "mainContentShelfItemClass");
                    int pageActionsIndex = setCardQrcodeImage.forNumber(cursor, "pageActions");
                    int actionsOnCloseIndex = setCardQrcodeImage.forNumber(cursor, "actionsOnClose");
                    int errorIndex = setCardQrcodeImage.forNumber(cursor, "error");
                    // Only the first row is mapped, and an empty result makes call return null.
                    if (cursor.moveToFirst()) {
                        int i = cursor.getInt(uIdIndex);
                        // A SQL NULL column becomes a null string, and that null is what the
                        // converters then receive.
                        String string = cursor.isNull(headerShelfIndex) ? null : cursor.getString(headerShelfIndex);
                        setSelectedPumpShelf unused = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> headerShelf = setSelectedPumpShelf.getNumber(string);
                        String string2 = cursor.isNull(mainContentIndex) ? null : cursor.getString(mainContentIndex);
                        setSelectedPumpShelf unused2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> mainContent = setSelectedPumpShelf.getNumber(string2);
                        String string3 = cursor.isNull(pageActionsIndex) ? null : cursor.getString(pageActionsIndex);
                        setSelectedPumpShelf unused3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionsModel pageActions = setSelectedPumpShelf.getDescriptorForType(string3);
                        String string4 = cursor.isNull(actionsOnCloseIndex) ? null : cursor.getString(actionsOnCloseIndex);
                        setSelectedPumpShelf unused4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionsModel actionsOnClose = setSelectedPumpShelf.getDescriptorForType(string4);
                        if (!cursor.isNull(errorIndex)) {
                            error = cursor.getString(errorIndex);
                        }
                        access_31102 = new access$31102(i, headerShelf, mainContent, pageActions, actionsOnClose, error);
                    } else {
                        access_31102 = null;
                    }
                    return access_31102;
                } finally {
                    cursor.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                query.forNumber();
            }
        });
    }

    /**
     * Returns the shared immutable empty list.
     */
    public static List<Class<?>> forNumber() {
        return Collections.emptyList();
    }
}
