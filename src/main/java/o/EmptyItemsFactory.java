/*
 * Kotlin zero-argument function whose single shared instance always returns null.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyItemsFactory extends Lambda implements Function0 {
    public static final EmptyItemsFactory INSTANCE = new EmptyItemsFactory();

    EmptyItemsFactory() {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
