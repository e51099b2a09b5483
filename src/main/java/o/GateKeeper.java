/*
 * Holds a named boolean flag that cannot change after construction and has value equality: two
 * instances are equal when both the name and the value match, and hashing combines the two.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {
    public final boolean value;
    public final String name;

    public GateKeeper(String name, boolean value) {
        // Rejecting a null name here is what lets hashCode and equals use the name without further
        // checks.
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateKeeper(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The boolean adds 0 or 1, so the same name with true and with false gives hashes that
        // differ by exactly 1.
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper)) {
            return false;
        }
        GateKeeper gateKeeper = (GateKeeper) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) gateKeeper.name) || this.value != gateKeeper.value) {
            return false;
        }
        return true;
    }
}
