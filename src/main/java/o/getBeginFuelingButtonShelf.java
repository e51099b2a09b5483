/*
 * An immutable landing-screen value built from a uid, background shelves, four lists of shelf
 * items, an error string and two action models that may be null. Equality, hashing and toString
 * cover all nine fields in constructor order, which gives the object data-class behaviour when it
 * is compared or logged. The lists are stored as passed, with no copy made here.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class getBeginFuelingButtonShelf {
    /**
     * Holds the uid argument.
     */
    public final int values;
    /**
     * Background shelves from the backgroundShelf argument.
     */
    public final List<BackGroundShelf> forNumber;
    /**
     * Items from the welcomeShelf argument.
     */
    public final List<ShelfItemClass> internalGetValueMap;
    /**
     * Items from the logoShelfModel argument.
     */
    public final List<ShelfItemClass> Main$ACTIVITY_TYPE;
    /**
     * Items from the registerShelf argument.
     */
    public final List<ShelfItemClass> valueOf;
    /**
     * Items from the signInShelf argument.
     */
    public final List<ShelfItemClass> getDescriptorForType;
    /**
     * The error argument; never null.
     */
    public final String Main$1;
    /**
     * pageActions; may be null.
     */
    public final ActionsModel $values;
    /**
     * pageActionsOnClose; may be null.
     */
    public final ActionsModel getDescriptor;

    /**
     * Throws if any list or error is null; only the two ActionsModel arguments may be null.
     */
    public getBeginFuelingButtonShelf(int uid, List<BackGroundShelf> backgroundShelf, List<ShelfItemClass> welcomeShelf, List<ShelfItemClass> logoShelfModel, List<ShelfItemClass> registerShelf, List<ShelfItemClass> signInShelf, String error, ActionsModel pageActions, ActionsModel pageActionsOnClose) {
        // Arguments are checked in declaration order, so the first null one is the one reported.
        Intrinsics.checkNotNullParameter((Object) backgroundShelf, "");
        Intrinsics.checkNotNullParameter((Object) welcomeShelf, "");
        Intrinsics.checkNotNullParameter((Object) logoShelfModel, "");
        Intrinsics.checkNotNullParameter((Object) registerShelf, "");
        Intrinsics.checkNotNullParameter((Object) signInShelf, "");
        Intrinsics.checkNotNullParameter((Object) error, "");
        this.values = uid;
        this.forNumber = backgroundShelf;
        this.internalGetValueMap = welcomeShelf;
        this.Main$ACTIVITY_TYPE = logoShelfModel;
        this.valueOf = registerShelf;
        this.getDescriptorForType = signInShelf;
        this.Main$1 = error;
        this.$values = pageActions;
        this.getDescriptor = pageActionsOnClose;
    }

    /**
     * Returns false at the first differing field, compared in field order; Intrinsics.areEqual
     * lets the two nullable action models match when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getBeginFuelingButtonShelf)) {
            return false;
        }
        getBeginFuelingButtonShelf other = (getBeginFuelingButtonShelf) obj;
        if (this.values != other.values) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.forNumber, (Object) other.forNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.internalGetValueMap, (Object) other.internalGetValueMap)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Main$ACTIVITY_TYPE, (Object) other.Main$ACTIVITY_TYPE)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.valueOf, (Object) other.valueOf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.getDescriptorForType, (Object) other.getDescriptorForType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Main$1, (Object) other.Main$1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.$values, (Object) other.$values)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.getDescriptor, (Object) other.getDescriptor);
    }

    /**
     * Folds the fields in order with multiplier 31, for example a uid of 1 starts as 1 * 31 before
     * the next list's hash is added; the non-null fields use hashCode() directly.
     */
    public final int hashCode() {
        int hashCode = ((((((((((((Integer.hashCode(this.values) * 31) + this.forNumber.hashCode()) * 31) + this.internalGetValueMap.hashCode()) * 31) + this.Main$ACTIVITY_TYPE.hashCode()) * 31) + this.valueOf.hashCode()) * 31) + this.getDescriptorForType.hashCode()) * 31) + this.Main$1.hashCode()) * 31;
        ActionsModel actionsModel = this.$values;
        int i = 0;
        // A null action model contributes 0, which matches equals treating two nulls as equal.
        int hashCode2 = (hashCode + (actionsModel == null ? 0 : actionsModel.hashCode())) * 31;
        ActionsModel actionsModel2 = this.getDescriptor;
        if (actionsModel2 != null) {
            i = actionsModel2.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * The printed name LandingScreenEntity and the labels follow the constructor parameters, not
     * the field names.
     */
    public final String toString() {
        return "LandingScreenEntity(uID=" + this.values + ", backgroundShelf=" + this.forNumber + ", welcomeShelf=" + this.internalGetValueMap + ", logoShelfModel=" + this.Main$ACTIVITY_TYPE + ", registerShelf=" + this.valueOf + ", signInShelf=" + this.getDescriptorForType + ", error=" + this.Main$1 + ", pageActions=" + this.$values + ", pageActionsOnClose=" + this.getDescriptor + ')';
    }
}
