/*
 * Value wrapper around a non-null String key: equality and hash code follow the key alone, and
 * toString prints it as OpaqueKey(key=...).
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class clearPhoneNumber {
    private final String key;

    public clearPhoneNumber(String str) {
        // Null is rejected at construction, so hashCode can call key.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(str, "");
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof clearPhoneNumber)) {
            return false;
        }
        clearPhoneNumber opaqueKey = (clearPhoneNumber) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) opaqueKey.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + this.key + ')';
    }
}
