/*
 * Adapts a one-argument Kotlin function into a LiveData Observer: onChanged passes each value to
 * the function and drops its result. Equality and hash code follow the wrapped function, so two
 * adapters around equal functions compare equal and hash alike.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Only another Observer that also exposes its function can be equal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            // Intrinsics.areEqual tolerates null on either side and otherwise defers to the
            // function's own equals.
            equal = Intrinsics.areEqual((kotlin.Function) this.function, ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.Function) this.function).hashCode();
    }

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return (kotlin.Function) this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
