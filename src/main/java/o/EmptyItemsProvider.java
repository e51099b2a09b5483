/*
 * Holds one process-wide Main$ClientContext built once in the static initializer around the
 * null-returning factory. Every caller of getEmptyItems gets that same instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyItemsProvider {
    private static final Main$ClientContext<getItemsFieldBuilder> emptyItems;

    static {
        Function0 factory = (Function0) EmptyItemsFactory.INSTANCE;
        // Throws if the factory were null, before the context is built.
        Intrinsics.checkNotNullParameter(factory, "");
        emptyItems = new Main$ClientContext<>(factory);
    }

    public static final Main$ClientContext<getItemsFieldBuilder> getEmptyItems() {
        return emptyItems;
    }
}
