/*
 * Data access for the addCardScreenTable SQLite table, which holds access$30602 entities. Saving
 * binds an entity's uID and three converted columns into an INSERT OR REPLACE inside a database
 * transaction. Reading builds a one-parameter SELECT and hands it to
 * hasLoyaltyMultiBalanceCard.Main$1, along with the watched table name and a Callable. The
 * Callable runs the query and rebuilds the first row into an entity through the same
 * setSelectedPumpShelf converters, returning null when no row matches.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class mergeErrorShelf implements getErrorShelfBuilder
{
    private final clearCardQrcodeImage database;
    /**
     * Statement adapter created once per instance. It supplies the SQL text and binds one entity's
     * fields to the four placeholders.
     */
    private final Main$ESLoyaltyCardShelfOrBuilder<access$30602> insertAdapter;
    
    public mergeErrorShelf(final clearCardQrcodeImage database) {
        this.database = database;
        this.insertAdapter = new Main$ESLoyaltyCardShelfOrBuilder(database) {
            @Override
            public final void getDescriptor(final access$142202 statementBinder, final Object item) {
                final access$30602 addCardScreenEntity = (access$30602) item;
                // Placeholder 1 is uID, taken from the entity's forNumber field. Placeholders
                // follow the column order of the SQL below.
                statementBinder.getDescriptor(1, addCardScreenEntity.forNumber);
                final setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                final String shelfItems = setSelectedPumpShelf.Main$ACTIVITY_TYPE(addCardScreenEntity.getDescriptor);
                // When the converter yields null, Main$1 is called for that index instead of a
                // string bind. Columns 3 and 4 repeat this pattern.
                if (shelfItems == null) {
                    statementBinder.Main$1(2);
                }
                else {
                    statementBinder.getDescriptor(2, shelfItems);
                }
                final setSelectedPumpShelf converter2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                final String descriptor = setSelectedPumpShelf.getDescriptor(addCardScreenEntity.$values);
                if (descriptor == null) {
                    statementBinder.Main$1(3);
                }
                else {
                    statementBinder.getDescriptor(3, descriptor);
                }
                final setSelectedPumpShelf converter3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                final String descriptor2 = setSelectedPumpShelf.getDescriptor(addCardScreenEntity.Main$ACTIVITY_TYPE);
                if (descriptor2 == null) {
                    statementBinder.Main$1(4);
                }
                else {
                    statementBinder.getDescriptor(4, descriptor2);
                }
            }
            
            @Override
            public final String getDescriptor() {
                // OR REPLACE means a row that clashes with an existing one on a uniqueness
                // constraint replaces it instead of failing the insert.
                return "INSERT OR REPLACE INTO `addCardScreenTable` (`uID`,`shelfItemList`,`pageActions`,`pageActionsOnClose`) VALUES (?,?,?,?)";
            }
        };
    }
    
    @Override
    public final void $values(final access$30602 addCardScreenEntity) {
        // Two database calls come before the insert. The finally block's Main$1 runs whether or
        // not the insert succeeds.
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            this.insertAdapter.$values(addCardScreenEntity);
            access$141902 forNumber_3;
            // An unset forNumber_3 makes the Kotlin intrinsic throw
            // UninitializedPropertyAccessException, so the null assignment after it is never
            // reached.
            if ((forNumber_3 = this.database.forNumber_3) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                forNumber_3 = null;
            }
            // Reached only if the insert did not throw. An exception skips this mark before the
            // finally call runs.
            forNumber_3.getDescriptor().setTransactionSuccessful();
        }
        finally {
            this.database.Main$1();
        }
    }
    
    @Override
    public final getBenefitsShelfBuilder<access$30602> $values() {
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From addCardScreenTable where uID = ?", 1);
        // Slot 1 of the binding arrays gets 2 and 0L. The one placeholder is filled with 0, so
        // every read asks for uID 0.
        query.$values[1] = 2;
        query.valueOf[1] = 0L;
        final mergeErrorShelf self = this;
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[] { "addCardScreenTable" }, new Callable() {
            @Override
            public final Object call() throws Exception {
                final clearCardQrcodeImage database = self.database;
                final clearCardQrcodeTitle statement = query;
                Intrinsics.checkNotNullParameter(database, "");
                Intrinsics.checkNotNullParameter(statement, "");
                // Runs the statement with a null second argument. Column positions are then looked
                // up by name rather than assumed.
                final Cursor cursor = database.Main$1(statement, null);
                access$30602 addCardScreenEntity;
                try {
                    final int uidIndex = setCardQrcodeImage.forNumber(cursor, "uID");
                    final int shelfItemListIndex = setCardQrcodeImage.forNumber(cursor, "shelfItemList");
                    final int pageActionsIndex = setCardQrcodeImage.forNumber(cursor, "pageActions");
                    final int pageActionsOnCloseIndex = setCardQrcodeImage.forNumber(cursor, "pageActionsOnClose");
                    // Only the first row is read and any further rows are ignored; an empty result
                    // returns null.
                    if (cursor.moveToFirst()) {
                        final int uid = cursor.getInt(uidIndex);
                        String string;
                        // SQL NULL columns become Java null before conversion, so the converters
                        // receive null for them.
                        if (cursor.isNull(shelfItemListIndex)) {
                            string = null;
                        }
                        else {
                            string = cursor.getString(shelfItemListIndex);
                        }
                        final setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        final List<GenericShelfItemClass> descriptor = setSelectedPumpShelf.getDescriptor(string);
                        String string2;
                        if (cursor.isNull(pageActionsIndex)) {
                            string2 = null;
                        }
                        else {
                            string2 = cursor.getString(pageActionsIndex);
                        }
                        final setSelectedPumpShelf converter2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        // Both action columns go through getDescriptorForType to give
                        // ActionsModel. The shelf column uses getDescriptor to give a list of
                        // GenericShelfItemClass.
                        final ActionsModel descriptorForType = setSelectedPumpShelf.getDescriptorForType(string2);
                        String string3;
                        if (!cursor.isNull(pageActionsOnCloseIndex)) {
                            string3 = cursor.getString(pageActionsOnCloseIndex);
                        }
                        else {
                            string3 = null;
                        }
                        final setSelectedPumpShelf converter3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        addCardScreenEntity = new access$30602(uid, descriptor, descriptorForType, setSelectedPumpShelf.getDescriptorForType(string3));
                    }
                    else {
                        addCardScreenEntity = null;
                    }
                }
                finally {
                    // Closed in finally, so the cursor is closed even when a converter throws.
                    cursor.close();
                }
                return addCardScreenEntity;
            }
            
            // When the garbage collector finalizes this Callable, forNumber is called on the query
            // statement.
            @Override
            protected final void finalize() {
                query.forNumber();
            }
        });
    }
    
    /**
     * Always returns an immutable empty list.
     */
    public static List<Class<?>> forNumber() {
        return Collections.emptyList();
    }
}
