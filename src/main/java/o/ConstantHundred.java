/*
 * Shared stateless Kotlin zero-argument function that returns the boxed integer 100 on every call.
 * LazyItemProvider passes it into ItemLambdas.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConstantHundred extends Lambda implements Function0 {
    public static final ConstantHundred INSTANCE = new ConstantHundred();
    ConstantHundred() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 100;
    }
}
