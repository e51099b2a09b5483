/*
 * Immutable page value holding an id, header and content shelf lists, and two ActionsModel values.
 * Its equals, hashCode and toString all cover the same five fields, so two instances with equal
 * contents behave as the same key in hashed collections.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FuelFindStationEntity {
    public final int uID;
    public final List<ShelfItemClass> headerShelfItems;
    public final List<GenericShelfItemClass> contentShelfItems;
    /**
     * This is the only field the constructor does not null-check, so every member that reads it
     * must allow null.
     */
    public final ActionsModel pageActions;
    public final ActionsModel actionsOnClose;

    /**
     * The first ActionsModel argument becomes actionsOnClose and the second becomes pageActions.
     * Both lists and the first ActionsModel pass through Intrinsics.checkNotNullParameter, while pageActions
     * may be null.
     */
    public FuelFindStationEntity(int i, List<ShelfItemClass> list, List<GenericShelfItemClass> list2, ActionsModel actionsModel, ActionsModel actionsModel2) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(actionsModel, "");
        this.uID = i;
        this.headerShelfItems = list;
        this.contentShelfItems = list2;
        this.actionsOnClose = actionsModel;
        this.pageActions = actionsModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelFindStationEntity)) {
            return false;
        }
        FuelFindStationEntity fuelFindStationEntity = (FuelFindStationEntity) obj;
        // Fields are compared in this order: uID, headerShelfItems, contentShelfItems,
        // actionsOnClose, pageActions. The first mismatch returns false.
        if (this.uID != fuelFindStationEntity.uID) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerShelfItems, fuelFindStationEntity.headerShelfItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentShelfItems, fuelFindStationEntity.contentShelfItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionsOnClose, fuelFindStationEntity.actionsOnClose)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two entities that both lack
        // pageActions can still be equal.
        if (!Intrinsics.areEqual(this.pageActions, fuelFindStationEntity.pageActions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over uID, the two lists and actionsOnClose. For
        // example, uID 1 starts the total at 31 before the header list's hash is added. These
        // three fields are known to be non-null, so their hashCode is called directly.
        int i = ((((((this.uID * 31) + this.headerShelfItems.hashCode()) * 31) + this.contentShelfItems.hashCode()) * 31) + this.actionsOnClose.hashCode()) * 31;
        ActionsModel actionsModel = this.pageActions;
        // A null pageActions contributes 0, which keeps hashCode consistent with equals when both
        // entities lack it.
        return i + (actionsModel == null ? 0 : actionsModel.hashCode());
    }

    @Override
    public final String toString() {
        // Prints actionsOnClose before pageActions, the same order equals uses, although the
        // constructor takes them the other way round.
        StringBuilder sb = new StringBuilder();
        sb.append("FuelFindStationEntity(uID=");
        sb.append(this.uID);
        sb.append(", headerShelfItems=");
        sb.append(this.headerShelfItems);
        sb.append(", contentShelfItems=");
        sb.append(this.contentShelfItems);
        sb.append(", actionsOnClose=");
        sb.append(this.actionsOnClose);
        sb.append(", pageActions=");
        sb.append(this.pageActions);
        sb.append(')');
        return sb.toString();
    }
}
