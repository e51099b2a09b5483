/*
 * An immutable value holding an id, two item lists and two ActionsModel values. Its toString
 * labels them as a fuel setup entity's uID, header shelf items, content shelf items, close actions
 * and page actions. Equality and hashing cover all five fields, so two instances match only if
 * their lists hold equal elements in the same order.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class hasBeginFuelingButtonShelf {
    public final int $values;
    public final List<ShelfItemClass> forNumber;
    public final List<GenericShelfItemClass> Main$ACTIVITY_TYPE;
    public final ActionsModel getDescriptor;
    public final ActionsModel Main$1;

    /**
     * The two lists and the first ActionsModel must be non-null, or Intrinsics throws. The last
     * ActionsModel may be null.
     */
    public hasBeginFuelingButtonShelf(int i, List<ShelfItemClass> list, List<GenericShelfItemClass> list2, ActionsModel actionsModel, ActionsModel actionsModel2) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(actionsModel, "");
        this.$values = i;
        this.forNumber = list;
        this.Main$ACTIVITY_TYPE = list2;
        this.getDescriptor = actionsModel;
        this.Main$1 = actionsModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof hasBeginFuelingButtonShelf)) {
            return false;
        }
        hasBeginFuelingButtonShelf fuelSetupEntity = (hasBeginFuelingButtonShelf) obj;
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal,
        // which matters only for the nullable Main$1.
        if (this.$values != fuelSetupEntity.$values) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forNumber, fuelSetupEntity.forNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Main$ACTIVITY_TYPE, fuelSetupEntity.Main$ACTIVITY_TYPE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDescriptor, fuelSetupEntity.getDescriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Main$1, fuelSetupEntity.Main$1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.$values);
        int hashCode2 = this.forNumber.hashCode();
        int hashCode3 = this.Main$ACTIVITY_TYPE.hashCode();
        int hashCode4 = this.getDescriptor.hashCode();
        ActionsModel actionsModel = this.Main$1;
        // A null Main$1 hashes to 0, matching equals. With uID 1 the chain starts as 1*31 plus the
        // first list's hash, then repeats for each field.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (actionsModel == null ? 0 : actionsModel.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.$values;
        List<ShelfItemClass> list = this.forNumber;
        List<GenericShelfItemClass> list2 = this.Main$ACTIVITY_TYPE;
        ActionsModel actionsModel = this.getDescriptor;
        ActionsModel actionsModel2 = this.Main$1;
        // Fields print in declaration order, and a null Main$1 prints as "null".
        StringBuilder sb = new StringBuilder("FuelSetupEntity(uID=");
        sb.append(i);
        sb.append(", headerShelfItems=");
        sb.append(list);
        sb.append(", contentShelfItems=");
        sb.append(list2);
        sb.append(", actionsOnClose=");
        sb.append(actionsModel);
        sb.append(", pageActions=");
        sb.append(actionsModel2);
        sb.append(')');
        return sb.toString();
    }
}
