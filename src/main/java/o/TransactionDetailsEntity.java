/*
 * Immutable value holder for transaction details: a string uid, a header list of ShelfItemClass,
 * two TransactionDetailsShelf sections, two ContentShelfModel sections, two ActionsModel values
 * and an error string. The constructor rejects null only for uid, headerShelf and error. equals
 * walks every field in declaration order and stops at the first mismatch. hashCode folds the same
 * fields in the same order with a multiplier of 31, and toString lists them all. A new field has
 * to be added to all three methods, or equal objects may hash differently.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailsEntity {

    public final String uid;

    /**
     * The list is compared with List.equals, so element order affects equality.
     */
    public final List<ShelfItemClass> headerShelf;

    /**
     * addressDetailsShelf and fuelDetailsShelf share a type, so swapping them at a call site still
     * compiles. equals and hashCode treat them as separate positions, though, so a swapped object
     * will not match.
     */
    public final TransactionDetailsShelf addressDetailsShelf;

    public final TransactionDetailsShelf fuelDetailsShelf;

    /**
     * The receipt and rewards shelves also share a type, and the same swap risk applies to them.
     */
    public final ContentShelfModel paymentReceiptShelf;

    public final ContentShelfModel rewardsInfoShelf;

    public final ActionsModel pageActions;

    /**
     * pageActionsOnClose has the same type as pageActions, and each takes its own slot in equals
     * and hashCode.
     */
    public final ActionsModel pageActionsOnClose;

    public final String error;

    public TransactionDetailsEntity(String uid, List<ShelfItemClass> headerShelf, TransactionDetailsShelf addressDetailsShelf, TransactionDetailsShelf fuelDetailsShelf, ContentShelfModel paymentReceiptShelf, ContentShelfModel rewardsInfoShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {

        // uid, headerShelf and error pass through Intrinsics.checkNotNullParameter before assignment. hashCode
        // calls hashCode on them with no null check, so they must be non-null. The six shelf and
        // action fields may be null.
        Intrinsics.checkNotNullParameter((Object) uid, "");
        Intrinsics.checkNotNullParameter((Object) headerShelf, "");
        Intrinsics.checkNotNullParameter((Object) error, "");
        this.uid = uid;
        this.headerShelf = headerShelf;
        this.addressDetailsShelf = addressDetailsShelf;
        this.fuelDetailsShelf = fuelDetailsShelf;
        this.paymentReceiptShelf = paymentReceiptShelf;
        this.rewardsInfoShelf = rewardsInfoShelf;
        this.pageActions = pageActions;
        this.pageActionsOnClose = pageActionsOnClose;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {

        // The identity shortcut returns true without comparing any fields.
        if (this == other) {
            return true;
        }
        // null and objects of any other class fail this check, and the final class rules out
        // subclasses.
        if (!(other instanceof TransactionDetailsEntity)) {
            return false;
        }

        TransactionDetailsEntity transactionDetailsEntity = (TransactionDetailsEntity) other;

        // Intrinsics.areEqual tolerates null on either side, which is why the six nullable fields
        // need no extra guard.
        if (!Intrinsics.areEqual((Object) this.uid, (Object) transactionDetailsEntity.uid)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.headerShelf, transactionDetailsEntity.headerShelf)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.addressDetailsShelf, transactionDetailsEntity.addressDetailsShelf)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.fuelDetailsShelf, transactionDetailsEntity.fuelDetailsShelf)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.paymentReceiptShelf, transactionDetailsEntity.paymentReceiptShelf)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.rewardsInfoShelf, transactionDetailsEntity.rewardsInfoShelf)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.pageActions, transactionDetailsEntity.pageActions)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.pageActionsOnClose, transactionDetailsEntity.pageActionsOnClose)) {

            return false;
        }

        if (!Intrinsics.areEqual((Object) this.error, (Object) transactionDetailsEntity.error)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int i;
        // uid and headerShelf are hashed with no null guard, which relies on the constructor
        // checks.
        int hashCode = this.uid.hashCode();
        int hashCode2 = this.headerShelf.hashCode();
        TransactionDetailsShelf transactionDetailsShelf = this.addressDetailsShelf;
        // A null shelf contributes 0, matching equals, where two nulls are equal.
        if (transactionDetailsShelf != null) {
            i = transactionDetailsShelf.hashCode();
        } else {
            i = 0;
        }

        TransactionDetailsShelf transactionDetailsShelf2 = this.fuelDetailsShelf;
        // i2 is set up here but only receives the pageActionsOnClose hash further down.
        int i2 = 0;

        int i3;
        if (transactionDetailsShelf2 != null) {
            i3 = transactionDetailsShelf2.hashCode();
        } else {
            i3 = 0;
        }

        ContentShelfModel contentShelfModel = this.paymentReceiptShelf;
        int i4 = 0;
        if (contentShelfModel != null) {
            i4 = contentShelfModel.hashCode();
        }
        ContentShelfModel contentShelfModel2 = this.rewardsInfoShelf;
        int i5 = 0;
        if (contentShelfModel2 != null) {
            i5 = contentShelfModel2.hashCode();
        }
        ActionsModel actionsModel = this.pageActions;
        int i6 = 0;
        if (actionsModel != null) {
            i6 = actionsModel.hashCode();
        }

        ActionsModel actionsModel2 = this.pageActionsOnClose;

        if (actionsModel2 != null) {
            i2 = actionsModel2.hashCode();
        }
        // The parts are folded in the same order as equals. If every part hashes to 0 except
        // error, which hashes to h, the result is h. uid's hash picks up eight factors of 31, so
        // it wraps on int overflow.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + i) * 31) + i3) * 31) + i4) * 31) + i5) * 31) + i6) * 31) + i2) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The label prints uID even though the field is named uid.
        StringBuilder sb = new StringBuilder("TransactionDetailsEntity(uID=");
        sb.append(this.uid);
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
