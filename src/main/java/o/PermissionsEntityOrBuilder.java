/*
 * Immutable value holder for a page built from an int id, two lists of ShelfItemClass, two
 * optional ActionsModel values and an error string. The constructor rejects null for the lists and
 * the error. equals compares every field in declaration order. hashCode folds the same fields in
 * the same order, and toString prints them under a fixed label. Any field added here has to go
 * into equals, hashCode and toString together, or equal objects could hash differently.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsEntityOrBuilder {
    public final int uId;
    public final List<ShelfItemClass> headerShelf;
    public final List<ShelfItemClass> mainContentShelfItemClass;
    public final ActionsModel pageActions;
    public final ActionsModel pageActionsOnClose;
    public final String error;

    public PermissionsEntityOrBuilder(int uId, List<ShelfItemClass> headerShelf, List<ShelfItemClass> mainContentShelfItemClass, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        // headerShelf, mainContentShelfItemClass and error go through Intrinsics.checkNotNullParameter and are
        // dereferenced in hashCode, so they must be non-null. The two ActionsModel fields may be
        // null.
        Intrinsics.checkNotNullParameter((Object) headerShelf, "");
        Intrinsics.checkNotNullParameter((Object) mainContentShelfItemClass, "");
        Intrinsics.checkNotNullParameter((Object) error, "");
        this.uId = uId;
        this.headerShelf = headerShelf;
        this.mainContentShelfItemClass = mainContentShelfItemClass;
        this.pageActions = pageActions;
        this.pageActionsOnClose = pageActionsOnClose;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // Returning early on identity skips the field walk, and it also makes an object equal to
        // itself even when its lists are not.
        if (this == other) {
            return true;
        }
        // This check rejects null as well as other types, and no subclass can match because the
        // class is final.
        if (!(other instanceof PermissionsEntityOrBuilder)) {
            return false;
        }
        PermissionsEntityOrBuilder permissionsEntity = (PermissionsEntityOrBuilder) other;
        if (this.uId != permissionsEntity.uId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and then defers to List.equals, so the shelves must
        // hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.headerShelf, permissionsEntity.headerShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainContentShelfItemClass, permissionsEntity.mainContentShelfItemClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageActions, permissionsEntity.pageActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageActionsOnClose, permissionsEntity.pageActionsOnClose)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.error, (Object) permissionsEntity.error);
    }

    @Override
    public final int hashCode() {
        int i;
        // Integer.hashCode returns the int value unchanged, so a uId of 7 contributes 7.
        int hashCode = Integer.hashCode(this.uId);
        int hashCode2 = this.headerShelf.hashCode();
        int hashCode3 = this.mainContentShelfItemClass.hashCode();
        ActionsModel actionsModel = this.pageActions;
        int i2 = 0;
        // A null ActionsModel contributes 0, which keeps hashCode consistent with equals, where
        // two nulls count as equal.
        if (actionsModel == null) {
            i = 0;
        } else {
            i = actionsModel.hashCode();
        }
        ActionsModel actionsModel2 = this.pageActionsOnClose;
        if (actionsModel2 != null) {
            i2 = actionsModel2.hashCode();
        }
        // Each earlier part gains one more factor of 31. With uId 1 and every other part hashing
        // to 0, the result is 31^5 = 28629151. Larger values wrap silently on int overflow.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + i2) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is PermissionsEntity rather than the class name.
        StringBuilder sb = new StringBuilder("PermissionsEntity(uId=");
        sb.append(this.uId);
        sb.append(", headerShelf=");
        sb.append(this.headerShelf);
        sb.append(", mainContentShelfItemClass=");
        sb.append(this.mainContentShelfItemClass);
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
