/*
 * Runs a factory's function on an input to get a builder, then returns that builder's
 * getDescriptor result, throwing if the factory, builder or result is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BuilderFactories {
    public static final <T, V extends Main$Auth$Builder> V build(Main$BUTTON_STYLE$1<T, V> factory, T input) {
        Intrinsics.checkNotNullParameter(factory, "");
        V builder = (V) factory.$values().invoke(input);
        Intrinsics.checkNotNullParameter(builder, "");
        // A null descriptor fails the checkNotNull check below, so callers never receive null.
        V result = (V) builder.getDescriptor();
        Intrinsics.checkNotNull(result);
        return result;
    }
}
