/*
 * Shared stateless Kotlin zero-argument function that returns the boxed integer 30 on every call.
 * LazyItemProvider passes it into ItemLambdas.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConstantThirty extends Lambda implements Function0 {
    public static final ConstantThirty INSTANCE = new ConstantThirty();

    ConstantThirty() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 30;
    }
}
