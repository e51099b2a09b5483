/*
 * Immutable receipt page value holding an id, a header shelf list, two transaction detail shelves,
 * two content shelves, two action sets and an error string. Its equals, hashCode and toString
 * cover all nine fields. A second constructor fills uID with 0 and passes the rest through, so
 * both paths apply the same null checks.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FuelReceiptEntity {
    public final int uID;
    public final List<ShelfItemClass> headerShelf;
    /**
     * Together with the four fields that follow, this field may be null, and each member handles
     * that case explicitly.
     */
    public final TransactionDetailsShelf addressDetailsShelf;
    public final TransactionDetailsShelf fuelDetailsShelf;
    public final ContentShelfModel paymentReceiptShelf;
    public final ContentShelfModel rewardsInfoShelf;
    public final ActionsModel pageActions;
    public final ActionsModel pageActionsOnClose;
    /**
     * Rejected as null at construction, so hashCode and equals can rely on it.
     */
    public final String error;

    /**
     * headerShelf and error pass through Intrinsics.checkNotNullParameter before assignment. The other shelves
     * and actions are stored as given and may be null.
     */
    public FuelReceiptEntity(int i, List<ShelfItemClass> list, TransactionDetailsShelf transactionDetailsShelf, TransactionDetailsShelf transactionDetailsShelf2, ContentShelfModel contentShelfModel, ContentShelfModel contentShelfModel2, ActionsModel actionsModel, ActionsModel actionsModel2, String str) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.uID = i;
        this.headerShelf = list;
        this.addressDetailsShelf = transactionDetailsShelf;
        this.fuelDetailsShelf = transactionDetailsShelf2;
        this.paymentReceiptShelf = contentShelfModel;
        this.rewardsInfoShelf = contentShelfModel2;
        this.pageActions = actionsModel;
        this.pageActionsOnClose = actionsModel2;
        this.error = str;
    }

    /**
     * Convenience constructor that sets uID to 0. Its raw List parameter goes unchanged to the
     * main constructor, which null-checks it.
     */
    public FuelReceiptEntity(List list, TransactionDetailsShelf transactionDetailsShelf, TransactionDetailsShelf transactionDetailsShelf2, ContentShelfModel contentShelfModel, ContentShelfModel contentShelfModel2, ActionsModel actionsModel, ActionsModel actionsModel2, String str) {
        this(0, list, transactionDetailsShelf, transactionDetailsShelf2, contentShelfModel, contentShelfModel2, actionsModel, actionsModel2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelReceiptEntity)) {
            return false;
        }
        FuelReceiptEntity fuelReceiptEntity = (FuelReceiptEntity) obj;
        // Comparison runs through the fields in declaration order and returns false at the first
        // difference. Intrinsics.areEqual lets nullable shelves and actions match when both sides
        // are null.
        if (this.uID != fuelReceiptEntity.uID) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerShelf, fuelReceiptEntity.headerShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressDetailsShelf, fuelReceiptEntity.addressDetailsShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelDetailsShelf, fuelReceiptEntity.fuelDetailsShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentReceiptShelf, fuelReceiptEntity.paymentReceiptShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardsInfoShelf, fuelReceiptEntity.rewardsInfoShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageActions, fuelReceiptEntity.pageActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageActionsOnClose, fuelReceiptEntity.pageActionsOnClose)) {
            return false;
        }
        // The casts only select the Object overload of Intrinsics.areEqual for the two strings.
        if (!Intrinsics.areEqual((Object) this.error, (Object) fuelReceiptEntity.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual multiply-by-31 hash, using i and i2 as alternating accumulator and
        // scratch variables. With uID 2, i2 starts as 62 plus the header list's hash.
        int i = this.uID;
        int i2 = (i * 31) + this.headerShelf.hashCode();
        TransactionDetailsShelf transactionDetailsShelf = this.addressDetailsShelf;
        // A null shelf contributes 0, mirroring equals, so entities that are equal with null
        // fields also hash equally.
        if (transactionDetailsShelf == null) {
            i = 0;
        } else {
            i = transactionDetailsShelf.hashCode();
        }
        // From here on, i holds the running total and i2 is reused as scratch for each next
        // field's hash.
        i = (i2 * 31) + i;
        TransactionDetailsShelf transactionDetailsShelf2 = this.fuelDetailsShelf;
        if (transactionDetailsShelf2 == null) {
            i2 = 0;
        } else {
            i2 = transactionDetailsShelf2.hashCode();
        }
        i = (i * 31) + i2;
        ContentShelfModel contentShelfModel = this.paymentReceiptShelf;
        if (contentShelfModel == null) {
            i2 = 0;
        } else {
            i2 = contentShelfModel.hashCode();
        }
        i = (i * 31) + i2;
        ContentShelfModel contentShelfModel2 = this.rewardsInfoShelf;
        if (contentShelfModel2 == null) {
            i2 = 0;
        } else {
            i2 = contentShelfModel2.hashCode();
        }
        i = (i * 31) + i2;
        ActionsModel actionsModel = this.pageActions;
        if (actionsModel == null) {
            i2 = 0;
        } else {
            i2 = actionsModel.hashCode();
        }
        i = (i * 31) + i2;
        ActionsModel actionsModel2 = this.pageActionsOnClose;
        if (actionsModel2 == null) {
            i2 = 0;
        } else {
            i2 = actionsModel2.hashCode();
        }
        // Folds in pageActionsOnClose, then error. error needs no null guard because the
        // constructor rejected null.
        return (((i * 31) + i2) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, the same order equals compares them.
        StringBuilder sb = new StringBuilder();
        sb.append("FuelReceiptEntity(uID=");
        sb.append(this.uID);
        sb.append(", headerShelf=");
        sb.append(this.headerShelf);
        sb.append(", addressDetailsShelf=");
        sb.append(this.addressDetailsShelf);
        sb.append(", fuelDetailsShelf=");
        sb.append(this.fuelDetailsShelf);
        sb.append(", paymentReceiptShelf=");
        sb.append(this.paymentReceiptShelf);
        sb.append(", rewardsInfoShelf=");
        sb.append(this.rewardsInfoShelf);
        sb.append(", pageActions=");
        sb.append(this.pageActions);
        sb.append(", pageActionsOnClose=");
        sb.append(this.pageActionsOnClose);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
