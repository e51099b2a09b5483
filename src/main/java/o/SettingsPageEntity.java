/*
 * Holds one settings page's content as an immutable value: four shelf lists, two optional action
 * models, an error string and an integer id. The constructor fails fast on null for the lists and
 * the error, while pageActions and pageActionsOnClose may be null. equals, hashCode and toString
 * follow the same field order and treat those two fields as nullable.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPageEntity {
    public final int uid;

    public final List<ShelfItemClass> headerShelf;

    public final List<ShelfItemClass> mainMenuShelf;

    public final List<ShelfItemClass> termsShelf;

    public final List<ShelfItemClass> footerShelf;

    public final ActionsModel pageActions;

    public final ActionsModel pageActionsOnClose;

    public final String error;

    public SettingsPageEntity(int uid, List<ShelfItemClass> headerShelf, List<ShelfItemClass> mainMenuShelf, List<ShelfItemClass> termsShelf, List<ShelfItemClass> footerShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        // Intrinsics.checkNotNull throws when its argument is null, so a page can never be built
        // with a missing list or error. The message passed is empty.
        Intrinsics.checkNotNull((Object) headerShelf, "");
        Intrinsics.checkNotNull((Object) mainMenuShelf, "");
        Intrinsics.checkNotNull((Object) termsShelf, "");
        Intrinsics.checkNotNull((Object) footerShelf, "");
        Intrinsics.checkNotNull((Object) error, "");
        this.uid = uid;
        this.headerShelf = headerShelf;
        this.mainMenuShelf = mainMenuShelf;
        this.termsShelf = termsShelf;
        this.footerShelf = footerShelf;
        this.pageActions = pageActions;
        this.pageActionsOnClose = pageActionsOnClose;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPageEntity)) {
            return false;
        }
        SettingsPageEntity settingsPageEntity = (SettingsPageEntity) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which matters for the two ActionsModel
        // fields, and it compares lists with their own equals.
        if (this.uid != settingsPageEntity.uid) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.headerShelf, (Object) settingsPageEntity.headerShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mainMenuShelf, (Object) settingsPageEntity.mainMenuShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.termsShelf, (Object) settingsPageEntity.termsShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.footerShelf, (Object) settingsPageEntity.footerShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pageActions, (Object) settingsPageEntity.pageActions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pageActionsOnClose, (Object) settingsPageEntity.pageActionsOnClose)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.error, (Object) settingsPageEntity.error);
    }

    @Override
    public final int hashCode() {
        // The hash folds each component as h = h*31 + next in declaration order, with int overflow
        // wrapping silently. For uid 1 and an empty headerShelf (whose List hash is 1), the first
        // two steps give 1*31 + 1 = 32.
        int result = Integer.hashCode(this.uid);
        int hashCode = this.headerShelf.hashCode();
        int hashCode2 = this.mainMenuShelf.hashCode();
        int hashCode3 = this.termsShelf.hashCode();
        int hashCode4 = this.footerShelf.hashCode();
        ActionsModel actionsModel = this.pageActions;
        // A null action model contributes 0, matching equals, which counts two nulls as equal.
        int hashCode5 = actionsModel == null ? 0 : actionsModel.hashCode();
        ActionsModel actionsModel2 = this.pageActionsOnClose;
        return (((((((((((((result * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (actionsModel2 != null ? actionsModel2.hashCode() : 0)) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads SettingsEntity and uID rather than the class and field names, so
        // anything matching on this text must use those spellings.
        return "SettingsEntity(uID=" + this.uid + ", headerShelf=" + this.headerShelf + ", mainMenuShelf=" + this.mainMenuShelf + ", termsShelf=" + this.termsShelf + ", footerShelf=" + this.footerShelf + ", pageActions=" + this.pageActions + ", pageActionsOnClose=" + this.pageActionsOnClose + ", error=" + this.error + ')';
    }
}
