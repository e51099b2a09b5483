/*
 * Turns a Pair into a setLanguageBytes: the pair's first component seeds a
 * Main$ClientConfigOrBuilder, both components are then passed to its Main$1, and the builder is
 * cast and returned.
 */
package o;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class setLanguage {
    public static final <T> setLanguageBytes forNumber(Pair<? extends setDeviceIdBytes<T>, ? extends T> pair) {
        Intrinsics.checkNotNullParameter(pair, "");
        Main$ClientConfigOrBuilder builder = new Main$ClientConfigOrBuilder(pair.getDescriptor);
        builder.Main$1(pair.getDescriptor, pair.$values);
        return (setLanguageBytes) builder;
    }
}
