/*
 * Mutable holder of a setSign list, a getRightImage and a String callback, compared and hashed by
 * all three fields.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getTextFieldBuilder {
    static {
        new ACTIVITY_TYPE((byte) 0);
    }

    public List<setSign> Main$1;
    public getRightImage getDescriptor;
    public Function1<String, Unit> forNumber;

    public static final class ACTIVITY_TYPE {
        private ACTIVITY_TYPE() {
        }

        public ACTIVITY_TYPE(byte b) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof getTextFieldBuilder)) return false;
        // Intrinsics.areEqual treats two nulls as equal, so fields left unset on both sides match.
        if (!Intrinsics.areEqual(this.Main$1, ((getTextFieldBuilder) obj).Main$1)) return false;
        if (!Intrinsics.areEqual(this.getDescriptor, ((getTextFieldBuilder) obj).getDescriptor)) return false;
        if (!Intrinsics.areEqual(this.forNumber, ((getTextFieldBuilder) obj).forNumber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Main$1 is dereferenced directly, so it must be set before hashing. A null getDescriptor
        // or forNumber counts as 0, so with both null the hash is Main$1.hashCode() * 961.
        int hashCode = this.Main$1.hashCode();
        getRightImage image = this.getDescriptor;
        int i = 0;
        int hashCode2 = ((hashCode * 31) + (image != null ? image.hashCode() : 0)) * 31;
        Function1<String, Unit> function1 = this.forNumber;
        if (function1 != null) i = function1.hashCode();
        return hashCode2 + i;
    }
}
