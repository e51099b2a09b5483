/*
 * Immutable value whose toString labels it DebugState. It holds a list of access$275302 items, an
 * Appliable flag pair (canApply, needsSignOutAfter) and a resetEnabled flag. Equality and hashing
 * use every field, so two states with equal lists and flags are interchangeable.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class getTextAlign {
    final List<access$275302> items;
    final ACTIVITY_TYPE applyEnabled;
    final boolean resetEnabled;

    private getTextAlign(byte b) {
        // Default values: getQueryBuilderList.getDescriptor as the list, ACTIVITY_TYPE(false,
        // false) and resetEnabled false. The byte parameter only tells this constructor apart from
        // the others.
        this((List) getQueryBuilderList.getDescriptor, new ACTIVITY_TYPE(false, false), false);
    }

    public getTextAlign(List<? extends access$275302> list, ACTIVITY_TYPE type, boolean z) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.items = (List<access$275302>) list;
        this.applyEnabled = type;
        this.resetEnabled = z;
    }

    public getTextAlign() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!((obj instanceof getTextAlign) && Intrinsics.areEqual(this.items, ((getTextAlign) obj).items) && Intrinsics.areEqual(this.applyEnabled, ((getTextAlign) obj).applyEnabled) && this.resetEnabled == ((getTextAlign) obj).resetEnabled)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31. This relies on items and applyEnabled being
        // non-null, which the public constructor checks.
        return (((this.items.hashCode() * 31) + this.applyEnabled.hashCode()) * 31) + Boolean.hashCode(this.resetEnabled);
    }

    @Override
    public final String toString() {
        return "DebugState(items=" + this.items + ", applyEnabled=" + this.applyEnabled + ", resetEnabled=" + this.resetEnabled + ')';
    }

    public static final class ACTIVITY_TYPE {
        final boolean canApply;
        final boolean needsSignOutAfter;

        public ACTIVITY_TYPE(boolean z, boolean z2) {
            this.canApply = z;
            this.needsSignOutAfter = z2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!((obj instanceof ACTIVITY_TYPE) && this.canApply == ((ACTIVITY_TYPE) obj).canApply && this.needsSignOutAfter == ((ACTIVITY_TYPE) obj).needsSignOutAfter)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, canApply true and needsSignOutAfter false give 1231 * 31 + 1237 =
            // 39398.
            return (Boolean.hashCode(this.canApply) * 31) + Boolean.hashCode(this.needsSignOutAfter);
        }

        @Override
        public final String toString() {
            return "Appliable(canApply=" + this.canApply + ", needsSignOutAfter=" + this.needsSignOutAfter + ')';
        }
    }
}
