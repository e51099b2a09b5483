/*
 * Value holder with final fields for a transactions page: an int id, a list of header shelf items,
 * transactions and footer shelves, two action models and an error string. headerShelf and error
 * must be non-null, while both shelves and both actions may be null. equals, hashCode and toString
 * cover all seven fields in declaration order, so entities with equal contents compare equal and
 * hash alike.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionsEntity {
    public final int uID;
    public final List<ShelfItemClass> headerShelf;
    public final ContentShelfModel transactionsShelf;
    public final ContentShelfModel footerShelf;
    public final ActionsModel pageActions;
    public final ActionsModel pageActionsOnClose;
    public final String error;

    public TransactionsEntity(final int uID, final List<ShelfItemClass> headerShelf,
            final ContentShelfModel transactionsShelf, final ContentShelfModel footerShelf,
            final ActionsModel pageActions, final ActionsModel pageActionsOnClose,
            final String error) {
        // Only these two are null-checked, which is why hashCode calls their hashCode directly
        // while the four nullable fields need guards.
        Intrinsics.checkNotNull(headerShelf, "");
        Intrinsics.checkNotNull(error, "");
        this.uID = uID;
        this.headerShelf = headerShelf;
        this.transactionsShelf = transactionsShelf;
        this.footerShelf = footerShelf;
        this.pageActions = pageActions;
        this.pageActionsOnClose = pageActionsOnClose;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity check short-circuits before any field comparison, and instanceof also
        // rejects null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionsEntity)) {
            return false;
        }
        final TransactionsEntity shelf = (TransactionsEntity) o;
        // uID is compared first as a plain int. Intrinsics.areEqual on the remaining fields treats
        // two nulls as equal and otherwise delegates to equals.
        if (this.uID != shelf.uID) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same items in a different
        // order are unequal.
        if (!Intrinsics.areEqual(this.headerShelf, shelf.headerShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionsShelf, shelf.transactionsShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footerShelf, shelf.footerShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageActions, shelf.pageActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageActionsOnClose, shelf.pageActionsOnClose)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) shelf.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a uID of 5 starts the hash at 5.
        final int hashCode = Integer.hashCode(this.uID);
        final int hashCode2 = this.headerShelf.hashCode();
        final ContentShelfModel transactionsShelf = this.transactionsShelf;
        // A null field contributes 0, consistent with equals treating two nulls as equal.
        final int hashCode3 = (transactionsShelf == null) ? 0 : transactionsShelf.hashCode();
        final ContentShelfModel footerShelf = this.footerShelf;
        final int hashCode4 = (footerShelf == null) ? 0 : footerShelf.hashCode();
        final ActionsModel pageActions = this.pageActions;
        final int hashCode5 = (pageActions == null) ? 0 : pageActions.hashCode();
        final ActionsModel pageActionsOnClose = this.pageActionsOnClose;
        // Fields are folded in declaration order as h = h*31 + next, with int overflow wrapping.
        // For example, with uID 1 and every other field hashing to 0, the result is 31^6 =
        // 887503681.
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                + ((pageActionsOnClose != null) ? pageActionsOnClose.hashCode() : 0)) * 31
                + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints nullable fields as null, and the list prints through its own
        // toString.
        return "TransactionsEntity(uID=" + this.uID + ", headerShelf=" + this.headerShelf + ", transactionsShelf=" + this.transactionsShelf + ", footerShelf=" + this.footerShelf + ", pageActions=" + this.pageActions + ", pageActionsOnClose=" + this.pageActionsOnClose + ", error=" + this.error + ')';
    }
}
