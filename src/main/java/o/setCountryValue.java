/*
 * Holds one replaceable entry and answers lookups only for the key that entry reports. Keys are
 * compared by reference identity, so an equal but distinct key object does not match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setCountryValue extends setLanguageBytes {
    private setOsValue<?> entry;

    public setCountryValue(setOsValue<?> entry) {
        super(null);
        Intrinsics.checkNotNullParameter(entry, "");
        this.entry = entry;
    }

    public final void Main$1(setOsValue<?> value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.entry = value;
    }

    @Override
    public final <T> T $values(setDeviceIdBytes<T> key) {
        Intrinsics.checkNotNullParameter(key, "");
        boolean matches = (key == entry.forNumber()) ? true : false;
        // A non-matching key throws IllegalStateException instead of returning null; callers can
        // test it first with Main$ACTIVITY_TYPE.
        if (!matches) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return (T) entry.Main$1();
    }

    @Override
    public final boolean Main$ACTIVITY_TYPE(setDeviceIdBytes<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return key == entry.forNumber();
    }
}
