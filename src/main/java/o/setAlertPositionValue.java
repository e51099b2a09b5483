/*
 * Immutable value that holds size-change animation settings: an alignment, a function from one
 * access$120502 size to another, an animation spec over that type, and a clip flag. Equality and
 * hashing cover all four.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setAlertPositionValue {
    final Main$AuthSDKMetadata$1<access$120502> animationSpec;
    final boolean clip;
    final access$241900 alignment;
    final Function1<access$120502, access$120502> size;

    public setAlertPositionValue(access$241900 alignment, Function1<? super access$120502, access$120502> size, Main$AuthSDKMetadata$1<access$120502> animationSpec, boolean clip) {
        Intrinsics.checkNotNullParameter(alignment, "");
        Intrinsics.checkNotNullParameter(size, "");
        Intrinsics.checkNotNullParameter(animationSpec, "");
        this.alignment = alignment;
        // The unchecked cast only narrows the wildcard type, and the same function object is
        // stored.
        this.size = (Function1<access$120502, access$120502>) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof setAlertPositionValue)) {
            return false;
        }
        final setAlertPositionValue sizeChange = (setAlertPositionValue) o;
        // The size function is compared with equals, so distinct lambda instances compare unequal
        // unless their class overrides equals.
        return Intrinsics.areEqual(this.alignment, sizeChange.alignment) && Intrinsics.areEqual(this.size, sizeChange.size) && Intrinsics.areEqual(this.animationSpec, sizeChange.animationSpec) && this.clip == sizeChange.clip;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.animationSpec.hashCode();
        final int hashCode2 = this.size.hashCode();
        final int hashCode3 = this.alignment.hashCode();
        byte b2;
        if (this.clip) {
            b2 = 1;
        } else {
            b2 = 0;
        }
        // Folds alignment, size and spec with multiplier 31, then adds clip as 1 or 0; this covers
        // the same fields equals checks, so equal values hash alike.
        return ((hashCode3 * 31 + hashCode2) * 31 + hashCode) * 31 + b2;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
