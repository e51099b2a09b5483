/*
 * Holds one welcome screen's content as an immutable value: a background shelf list, three
 * ShelfItemClass lists for logo, greeting and buttons, two optional action models, an error string
 * and an integer id. The constructor fails fast on null for the four lists and the error. equals,
 * hashCode and toString cover every field in declaration order, and the two ActionsModel fields
 * may be null throughout.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeScreenEntity {
    public final int uid;

    /**
     * Unlike the other three shelves, this one is typed as BackGroundShelf items.
     */
    public final List<BackGroundShelf> backgroundShelf;

    public final List<ShelfItemClass> logoShelfModel;

    public final List<ShelfItemClass> helloShelf;

    public final List<ShelfItemClass> buttonShelf;

    public final ActionsModel pageActions;

    public final ActionsModel pageActionsOnClose;

    public final String error;

    public WelcomeScreenEntity(int uid, List<BackGroundShelf> backgroundShelf, List<ShelfItemClass> logoShelfModel, List<ShelfItemClass> helloShelf, List<ShelfItemClass> buttonShelf, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        // Each check throws on null with an empty message, so hashCode can later call hashCode on
        // these lists and on error without guarding them.
        Intrinsics.checkNotNull((Object) backgroundShelf, "");
        Intrinsics.checkNotNull((Object) logoShelfModel, "");
        Intrinsics.checkNotNull((Object) helloShelf, "");
        Intrinsics.checkNotNull((Object) buttonShelf, "");
        Intrinsics.checkNotNull((Object) error, "");
        this.uid = uid;
        this.backgroundShelf = backgroundShelf;
        this.logoShelfModel = logoShelfModel;
        this.helloShelf = helloShelf;
        this.buttonShelf = buttonShelf;
        this.pageActions = pageActions;
        this.pageActionsOnClose = pageActionsOnClose;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeScreenEntity)) {
            return false;
        }
        WelcomeScreenEntity builder = (WelcomeScreenEntity) other;
        // Comparison stops at the first differing field. Intrinsics.areEqual counts two nulls as
        // equal and otherwise delegates to equals, so lists match element by element.
        if (this.uid != builder.uid) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.backgroundShelf, (Object) builder.backgroundShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logoShelfModel, (Object) builder.logoShelfModel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.helloShelf, (Object) builder.helloShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.buttonShelf, (Object) builder.buttonShelf)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pageActions, (Object) builder.pageActions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pageActionsOnClose, (Object) builder.pageActionsOnClose)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.error, (Object) builder.error);
    }

    @Override
    public final int hashCode() {
        // Components fold as h = h*31 + next: uid, the four lists, the two action models, then
        // error. For example, uid 3 and an empty backgroundShelf (List hash 1) give 3*31 + 1 = 94
        // after two steps; larger values wrap on int overflow.
        int result = Integer.hashCode(this.uid);
        int hashCode = this.backgroundShelf.hashCode();
        int hashCode2 = this.logoShelfModel.hashCode();
        int hashCode3 = this.helloShelf.hashCode();
        int hashCode4 = this.buttonShelf.hashCode();
        ActionsModel actionsModel = this.pageActions;
        // A null action model hashes to 0, so equal objects with null actions still get equal
        // hashes.
        int hashCode5 = actionsModel == null ? 0 : actionsModel.hashCode();
        ActionsModel actionsModel2 = this.pageActionsOnClose;
        return (((((((((((((result * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (actionsModel2 != null ? actionsModel2.hashCode() : 0)) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The id is labelled uID, while every other field appears under its own name.
        return "WelcomeScreenEntity(uID=" + this.uid + ", backgroundShelf=" + this.backgroundShelf + ", logoShelfModel=" + this.logoShelfModel + ", helloShelf=" + this.helloShelf + ", buttonShelf=" + this.buttonShelf + ", pageActions=" + this.pageActions + ", pageActionsOnClose=" + this.pageActionsOnClose + ", error=" + this.error + ')';
    }
}
