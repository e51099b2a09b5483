/*
 * Writes and reads one welcome-screen record in the SQLite table welcomeScreenTable. Writes go
 * through an insertion adapter built once in the constructor: it holds the INSERT OR REPLACE SQL
 * and binds eight columns, turning list and object fields into strings with setSelectedPumpShelf.
 * forNumber runs that insert between the database's transaction calls. getDescriptor hands
 * hasLoyaltyMultiBalanceCard.Main$1 a Callable that runs a SELECT and rebuilds the entity from the
 * first row, using the matching setSelectedPumpShelf readers.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class getErrorShelfFieldBuilder implements clearErrorShelf {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<getPaymentSelectorShelfOrBuilder> insertionAdapter;

    public getErrorShelfFieldBuilder(clearCardQrcodeImage __db) {
        this.database = __db;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(__db) {
            // Eight placeholders, bound by index 1 to 8 in this column order. If the row conflicts
            // on a unique column such as a primary key, OR REPLACE replaces the old row instead of
            // failing.
            public final String getDescriptor() {
                return "INSERT OR REPLACE INTO `welcomeScreenTable` (`uID`,`backgroundShelf`,`logoShelfModel`,`helloShelf`,`buttonShelf`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?,?,?)";
            }

            // Binds the entity's columns to the insert statement; null values are bound as NULL.
            public final void getDescriptor(access$142202 statement, Object obj) {
                getPaymentSelectorShelfOrBuilder welcomeScreenEntity = (getPaymentSelectorShelfOrBuilder) obj;
                // uID is bound with no null check, unlike every other column.
                statement.getDescriptor(1, welcomeScreenEntity.getNumber);
                // The background list uses setSelectedPumpShelf.getDescriptor, while the logo,
                // hello and button lists use Main$1. The read side pairs these with valueOf and
                // getNumber, so a change to one converter must be mirrored in the other.
                String backgroundShelfJson = setSelectedPumpShelf.getDescriptor(welcomeScreenEntity.Main$ACTIVITY_TYPE);
                if (backgroundShelfJson == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, backgroundShelfJson);
                }
                String logoShelfJson = setSelectedPumpShelf.Main$1(welcomeScreenEntity.forNumber);
                if (logoShelfJson == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, logoShelfJson);
                }
                String helloShelfJson = setSelectedPumpShelf.Main$1(welcomeScreenEntity.getDescriptor);
                if (helloShelfJson == null) {
                    statement.Main$1(4);
                } else {
                    statement.getDescriptor(4, helloShelfJson);
                }
                String buttonShelfJson = setSelectedPumpShelf.Main$1(welcomeScreenEntity.$values);
                if (buttonShelfJson == null) {
                    statement.Main$1(5);
                } else {
                    statement.getDescriptor(5, buttonShelfJson);
                }
                // Both action fields use getDescriptor to write and getDescriptorForType to read
                // back as ActionsModel.
                String pageActionsJson = setSelectedPumpShelf.getDescriptor(welcomeScreenEntity.valueOf);
                if (pageActionsJson == null) {
                    statement.Main$1(6);
                } else {
                    statement.getDescriptor(6, pageActionsJson);
                }
                String pageActionsOnCloseJson = setSelectedPumpShelf.getDescriptor(welcomeScreenEntity.internalGetValueMap);
                if (pageActionsOnCloseJson == null) {
                    statement.Main$1(7);
                } else {
                    statement.getDescriptor(7, pageActionsOnCloseJson);
                }
                // error is already a String, so it is bound directly or as NULL.
                if (welcomeScreenEntity.Main$1 == null) {
                    statement.Main$1(8);
                } else {
                    statement.getDescriptor(8, welcomeScreenEntity.Main$1);
                }
            }
        };
    }

    public final void forNumber(getPaymentSelectorShelfOrBuilder welcomeScreenEntity) {
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            this.insertionAdapter.$values(welcomeScreenEntity);
            access$141902 openHelper = this.database.forNumber_3;
            // Reached only if the insert returned normally, so an insert that throws is never
            // marked successful.
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            // Runs whether or not the insert threw, so the database calls opened before the try
            // are always paired with this one.
            this.database.Main$1();
        }
    }

    public final getBenefitsShelfBuilder<getPaymentSelectorShelfOrBuilder> getDescriptor() {
        // The query has no bind arguments, hence the count 0. acquire is released in the
        // Callable's finalize rather than after each query.
        final clearCardQrcodeTitle acquire = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From welcomeScreenTable", 0);
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"welcomeScreenTable"}, new Callable<getPaymentSelectorShelfOrBuilder>() {
            public final getPaymentSelectorShelfOrBuilder call() throws Exception {
                return queryWelcomeScreen();
            }

            private getPaymentSelectorShelfOrBuilder queryWelcomeScreen() throws Exception {
                getPaymentSelectorShelfOrBuilder welcomeScreenEntity = null;
                // Column indices are looked up by name next, so reads do not depend on the column
                // order of SELECT *.
                Cursor query = getErrorShelfFieldBuilder.this.database.Main$1(acquire, null);
                try {
                    int uidIndex = setCardQrcodeImage.forNumber(query, "uID");
                    int backgroundShelfIndex = setCardQrcodeImage.forNumber(query, "backgroundShelf");
                    int logoShelfIndex = setCardQrcodeImage.forNumber(query, "logoShelfModel");
                    int helloShelfIndex = setCardQrcodeImage.forNumber(query, "helloShelf");
                    int buttonShelfIndex = setCardQrcodeImage.forNumber(query, "buttonShelf");
                    int pageActionsIndex = setCardQrcodeImage.forNumber(query, "pageActions");
                    int pageActionsOnCloseIndex = setCardQrcodeImage.forNumber(query, "pageActionsOnClose");
                    int errorIndex = setCardQrcodeImage.forNumber(query, "error");
                    // Only the first row is read. An empty table leaves welcomeScreenEntity null,
                    // and null is returned.
                    if (query.moveToFirst()) {
                        int uid = query.getInt(uidIndex);
                        // NULL columns pass null to the converter instead of calling getString on
                        // a NULL value.
                        String string = query.isNull(backgroundShelfIndex) ? null : query.getString(backgroundShelfIndex);
                        List<BackGroundShelf> backgroundShelves = setSelectedPumpShelf.valueOf(string);
                        String string2 = query.isNull(logoShelfIndex) ? null : query.getString(logoShelfIndex);
                        List<ShelfItemClass> logoShelf = setSelectedPumpShelf.getNumber(string2);
                        String string3 = query.isNull(helloShelfIndex) ? null : query.getString(helloShelfIndex);
                        List<ShelfItemClass> helloShelf = setSelectedPumpShelf.getNumber(string3);
                        String string4 = query.isNull(buttonShelfIndex) ? null : query.getString(buttonShelfIndex);
                        List<ShelfItemClass> buttonShelf = setSelectedPumpShelf.getNumber(string4);
                        String string5 = query.isNull(pageActionsIndex) ? null : query.getString(pageActionsIndex);
                        ActionsModel pageActions = setSelectedPumpShelf.getDescriptorForType(string5);
                        String string6 = query.isNull(pageActionsOnCloseIndex) ? null : query.getString(pageActionsOnCloseIndex);
                        // The arguments must follow the constructor's order: uid, background,
                        // logo, hello, button, pageActions, pageActionsOnClose, error.
                        welcomeScreenEntity = new getPaymentSelectorShelfOrBuilder(uid, backgroundShelves, logoShelf, helloShelf, buttonShelf, pageActions, setSelectedPumpShelf.getDescriptorForType(string6), query.isNull(errorIndex) ? null : query.getString(errorIndex));
                    }
                    return welcomeScreenEntity;
                } finally {
                    // Closed in finally, so a converter exception still releases the cursor.
                    query.close();
                }
            }

            // Runs only when the Callable is garbage-collected, so the statement is released at a
            // time chosen by the collector.
            protected final void finalize() {
                acquire.forNumber();
            }
        });
    }

    /**
     * Returns an empty list for this class.
     */
    public static List<Class<?>> Main$ACTIVITY_TYPE() {
        return Collections.emptyList();
    }
}
