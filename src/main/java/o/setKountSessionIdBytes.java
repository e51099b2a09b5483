/*
 * Stores and reads one dashboard record, an access$31302, in the dashboardTable of a
 * clearCardQrcodeImage database. Writing goes through an insert adapter that turns each shelf, row
 * or action field into text with setSelectedPumpShelf and binds the 14 columns in order, inside a
 * transaction that is marked successful only after the insert returns. Reading builds a query on a
 * fixed uID; the no-argument forNumber hands a Callable to hasLoyaltyMultiBalanceCard.Main$1. That
 * Callable runs the query, converts each text column back into its model with the matching
 * setSelectedPumpShelf method, and yields null when no row matches.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyCardShelfModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the database as its only constructor input; both fields are set once in the constructor
 * and shared by the write and read paths.
 */
public final class setKountSessionIdBytes implements clearTransactionId {
    private final clearCardQrcodeImage database;
    /**
     * Adapter typed to access$31302; its bind method and its SQL string must agree on column
     * order, because placeholder n is filled from the n-th listed column.
     */
    private final Main$ESLoyaltyCardShelfOrBuilder<access$31302> insertAdapter;

    public setKountSessionIdBytes(clearCardQrcodeImage clearcardqrcodeimage) {
        this.database = clearcardqrcodeimage;
        this.insertAdapter = new Main$ESLoyaltyCardShelfOrBuilder(clearcardqrcodeimage) {
            @Override
            public final void getDescriptor(access$142202 access_142202, Object obj) {
                access$31302 access_31302 = (access$31302) obj;
                // Slot 1 takes findValueByNumber directly as uID; the read side gets it back
                // through getInt.
                access_142202.getDescriptor(1, access_31302.findValueByNumber);
                setSelectedPumpShelf setselectedpumpshelf = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String headerShelfItems = setSelectedPumpShelf.Main$1(access_31302.Main$1);
                if (headerShelfItems == null) {
                    // Every converted field follows one rule: a null conversion result goes to the
                    // one-argument Main$1 for that slot, otherwise the string goes to
                    // getDescriptor, so getDescriptor never receives null. Slots 2 to 13 repeat
                    // this, each with the converter overload that matches the field's type.
                    access_142202.Main$1(2);
                } else {
                    access_142202.getDescriptor(2, headerShelfItems);
                }
                setSelectedPumpShelf setselectedpumpshelf2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String loyaltyCardShelf = setSelectedPumpShelf.$values(access_31302.values);
                if (loyaltyCardShelf == null) {
                    access_142202.Main$1(3);
                } else {
                    access_142202.getDescriptor(3, loyaltyCardShelf);
                }
                setSelectedPumpShelf setselectedpumpshelf3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String tabBarShelf = setSelectedPumpShelf.values(access_31302.Main$ADD_CARD_FLOW);
                if (tabBarShelf == null) {
                    access_142202.Main$1(4);
                } else {
                    access_142202.getDescriptor(4, tabBarShelf);
                }
                setSelectedPumpShelf setselectedpumpshelf4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String locationRow = setSelectedPumpShelf.Main$ACTIVITY_TYPE(access_31302.internalGetValueMap);
                if (locationRow == null) {
                    access_142202.Main$1(5);
                } else {
                    access_142202.getDescriptor(5, locationRow);
                }
                setSelectedPumpShelf setselectedpumpshelf5 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String discountRow = setSelectedPumpShelf.forNumber(access_31302.Main$ACTIVITY_TYPE);
                if (discountRow == null) {
                    access_142202.Main$1(6);
                } else {
                    access_142202.getDescriptor(6, discountRow);
                }
                setSelectedPumpShelf setselectedpumpshelf6 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String paymentRow = setSelectedPumpShelf.Main$ACTIVITY_TYPE(access_31302.Main$ACTIVITY_TYPE$1);
                if (paymentRow == null) {
                    access_142202.Main$1(7);
                } else {
                    access_142202.getDescriptor(7, paymentRow);
                }
                setSelectedPumpShelf setselectedpumpshelf7 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String offerShelf = setSelectedPumpShelf.Main$1(access_31302.getNumber);
                if (offerShelf == null) {
                    access_142202.Main$1(8);
                } else {
                    access_142202.getDescriptor(8, offerShelf);
                }
                setSelectedPumpShelf setselectedpumpshelf8 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String rewardsShelf = setSelectedPumpShelf.Main$1(access_31302.getValueDescriptor);
                if (rewardsShelf == null) {
                    access_142202.Main$1(9);
                } else {
                    access_142202.getDescriptor(9, rewardsShelf);
                }
                setSelectedPumpShelf setselectedpumpshelf9 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String carouselShelf = setSelectedPumpShelf.Main$1(access_31302.forNumber);
                if (carouselShelf == null) {
                    access_142202.Main$1(10);
                } else {
                    access_142202.getDescriptor(10, carouselShelf);
                }
                setSelectedPumpShelf setselectedpumpshelf10 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String genericCarouselShelf = setSelectedPumpShelf.$values(access_31302.getDescriptor);
                if (genericCarouselShelf == null) {
                    access_142202.Main$1(11);
                } else {
                    access_142202.getDescriptor(11, genericCarouselShelf);
                }
                setSelectedPumpShelf setselectedpumpshelf11 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String pageActions = setSelectedPumpShelf.getDescriptor(access_31302.getDescriptorForType);
                if (pageActions == null) {
                    access_142202.Main$1(12);
                } else {
                    access_142202.getDescriptor(12, pageActions);
                }
                setSelectedPumpShelf setselectedpumpshelf12 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String pageActionsOnClose = setSelectedPumpShelf.getDescriptor(access_31302.valueOf);
                if (pageActionsOnClose == null) {
                    access_142202.Main$1(13);
                } else {
                    access_142202.getDescriptor(13, pageActionsOnClose);
                }
                // The error field in slot 14 is already text, so it is bound without conversion
                // but still null-checked in the same way.
                if (access_31302.$values == null) {
                    access_142202.Main$1(14);
                } else {
                    access_142202.getDescriptor(14, access_31302.$values);
                }
            }

            @Override
            public final String getDescriptor() {
                // INSERT OR REPLACE means that when the row clashes with a unique key such as an
                // existing uID, the old row is replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `dashboardTable` (`uID`,`headerShelfItems`,`loyaltyCardShelf`,`tabBarShelf`,`locationRow`,`discountRow`,`paymentRow`,`offerShelf`,`rewardsShelf`,`carouselShelf`,`genericCarouselShelf`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Writes one record. The two database calls before try sit outside the finally block, so if
     * either of them throws, the closing Main$1 call is not reached.
     */
    @Override
    public final void forNumber(access$31302 access_31302) {
        this.database.Main$ACTIVITY_TYPE();
        this.database.forNumber();
        try {
            this.insertAdapter.$values(access_31302);
            access$141902 openHelper = this.database.forNumber_3;
            // forNumber_3 must be set before any write; if it is null,
            // throwUninitializedPropertyAccessException throws, the assignment below never runs,
            // and control goes to finally.
            if (openHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                openHelper = null;
            }
            // Marking success comes after the insert, so an exception from the adapter skips it
            // and the finally call runs with the transaction still unmarked.
            openHelper.getDescriptor().setTransactionSuccessful();
        } finally {
            // Runs whether or not the insert or the success mark throws.
            this.database.Main$1();
        }
    }

    @Override
    public final getBenefitsShelfBuilder<access$31302> forNumber() {
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From dashboardTable where uID= ?", 1);
        // Writes the code 2 and the value 0L into slot 1 of the statement's arrays; this method
        // takes no argument, so every call looks up the same key.
        query.$values[1] = 2;
        query.valueOf[1] = 0L;
        final setKountSessionIdBytes setkountsessionidbytes = this;
        return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"dashboardTable"}, new Callable() {
            @Override
            public final Object call() throws Exception {
                return $values();
            }

            // Reads at most one record: returns null when the cursor has no first row, as with an
            // empty table or no row for that key.
            private access$31302 $values() throws Exception {
                clearCardQrcodeImage db = setkountsessionidbytes.database;
                clearCardQrcodeTitle statement = query;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(statement, "");
                access$31302 access_31302 = null;
                // The second argument is null; the cursor is closed in finally even when a
                // converter throws.
                Cursor cursor = db.Main$1(statement, null);
                try {
                    // Column positions are resolved by name, so the order of the SELECT * columns
                    // does not have to match the insert order.
                    int indexUid = setCardQrcodeImage.forNumber(cursor, "uID");
                    int indexHeaderShelfItems = setCardQrcodeImage.forNumber(cursor, "headerShelfItems");
                    int indexLoyaltyCardShelf = setCardQrcodeImage.forNumber(cursor, "loyaltyCardShelf");
                    int indexTabBarShelf = setCardQrcodeImage.forNumber(cursor, "tabBarShelf");
                    int indexLocationRow = setCardQrcodeImage.forNumber(cursor, "locationRow");
                    int indexDiscountRow = setCardQrcodeImage.forNumber(cursor, "discountRow");
                    int indexPaymentRow = setCardQrcodeImage.forNumber(cursor, "paymentRow");
                    int indexOfferShelf = setCardQrcodeImage.forNumber(cursor, "offerShelf");
                    int indexRewardsShelf = setCardQrcodeImage.forNumber(cursor, "rewardsShelf");
                    int indexCarouselShelf = setCardQrcodeImage.forNumber(cursor, "carouselShelf");
                    int indexGenericCarouselShelf = setCardQrcodeImage.forNumber(cursor, "genericCarouselShelf");
                    int indexPageActions = setCardQrcodeImage.forNumber(cursor, "pageActions");
                    int indexPageActionsOnClose = setCardQrcodeImage.forNumber(cursor, "pageActionsOnClose");
                    int indexError = setCardQrcodeImage.forNumber(cursor, "error");
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        int i = cursor.getInt(indexUid);
                        // Each text column is null-checked before getString, so a NULL column
                        // hands null to its converter. Each converter mirrors the write-side one
                        // for the same field, so changing how a field is stored means changing
                        // both sides.
                        String string = cursor.isNull(indexHeaderShelfItems) ? null : cursor.getString(indexHeaderShelfItems);
                        setSelectedPumpShelf setselectedpumpshelf = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> headerShelfItems = setSelectedPumpShelf.getNumber(string);
                        String string2 = cursor.isNull(indexLoyaltyCardShelf) ? null : cursor.getString(indexLoyaltyCardShelf);
                        setSelectedPumpShelf setselectedpumpshelf2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<LoyaltyCardShelfModel> loyaltyCardShelf = setSelectedPumpShelf.Main$ADD_CARD_FLOW(string2);
                        String string3 = cursor.isNull(indexTabBarShelf) ? null : cursor.getString(indexTabBarShelf);
                        setSelectedPumpShelf setselectedpumpshelf3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<TabBarShelf> tabBarShelf = setSelectedPumpShelf.Main$ADD_CARD_FLOW$1(string3);
                        String string4 = cursor.isNull(indexLocationRow) ? null : cursor.getString(indexLocationRow);
                        setSelectedPumpShelf setselectedpumpshelf4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        // locationRow and paymentRow share the ActionableRowModel type and the
                        // internalGetValueMap converter, just as they share Main$ACTIVITY_TYPE on
                        // the write side.
                        ActionableRowModel locationRow = setSelectedPumpShelf.internalGetValueMap(string4);
                        String string5 = cursor.isNull(indexDiscountRow) ? null : cursor.getString(indexDiscountRow);
                        setSelectedPumpShelf setselectedpumpshelf5 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ContentShelfModel discountRow = setSelectedPumpShelf.Main$1(string5);
                        String string6 = cursor.isNull(indexPaymentRow) ? null : cursor.getString(indexPaymentRow);
                        setSelectedPumpShelf setselectedpumpshelf6 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionableRowModel paymentRow = setSelectedPumpShelf.internalGetValueMap(string6);
                        String string7 = cursor.isNull(indexOfferShelf) ? null : cursor.getString(indexOfferShelf);
                        setSelectedPumpShelf setselectedpumpshelf7 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> offerShelf = setSelectedPumpShelf.getNumber(string7);
                        String string8 = cursor.isNull(indexRewardsShelf) ? null : cursor.getString(indexRewardsShelf);
                        setSelectedPumpShelf setselectedpumpshelf8 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> rewardsShelf = setSelectedPumpShelf.getNumber(string8);
                        String string9 = cursor.isNull(indexCarouselShelf) ? null : cursor.getString(indexCarouselShelf);
                        setSelectedPumpShelf setselectedpumpshelf9 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        List<ShelfItemClass> carouselShelf = setSelectedPumpShelf.getNumber(string9);
                        String string10 = cursor.isNull(indexGenericCarouselShelf) ? null : cursor.getString(indexGenericCarouselShelf);
                        setSelectedPumpShelf setselectedpumpshelf10 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        GenericCarouselShelf genericCarouselShelf = setSelectedPumpShelf.Main$ACTIVITY_TYPE(string10);
                        String string11 = cursor.isNull(indexPageActions) ? null : cursor.getString(indexPageActions);
                        setSelectedPumpShelf setselectedpumpshelf11 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionsModel pageActions = setSelectedPumpShelf.getDescriptorForType(string11);
                        String string12 = cursor.isNull(indexPageActionsOnClose) ? null : cursor.getString(indexPageActionsOnClose);
                        setSelectedPumpShelf setselectedpumpshelf12 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        ActionsModel pageActionsOnClose = setSelectedPumpShelf.getDescriptorForType(string12);
                        // error is stored as plain text, so it is read back without conversion.
                        String error = cursor.isNull(indexError) ? null : cursor.getString(indexError);
                        // Constructor arguments follow the column order of the insert, with uID
                        // first and error last.
                        access_31302 = new access$31302(i, headerShelfItems, loyaltyCardShelf, tabBarShelf, locationRow, discountRow, paymentRow, offerShelf, rewardsShelf, carouselShelf, genericCarouselShelf, pageActions, pageActionsOnClose, error);
                    }
                    return access_31302;
                } finally {
                    cursor.close();
                }
            }

            // The statement is handed back through query.forNumber() only when the Callable is
            // finalized, so every call of the Callable reuses the same statement until then.
            @Override
            protected final void finalize() {
                query.forNumber();
            }
        });
    }

    /**
     * Returns an immutable empty list, so no Class entries are reported for this type.
     */
    public static List<Class<?>> Main$1() {
        return Collections.emptyList();
    }
}
