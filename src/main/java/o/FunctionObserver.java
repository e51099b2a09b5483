package o;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Function1 as a LiveData Observer. Equality and hash come from the wrapped function, so
 * two wrappers of one function count as the same observer.
 */
final class FunctionObserver implements Observer, mergeCallToActionBtn {
    private final Function1 function;

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Only another Observer that also exposes forNumber can be equal.
        if (other instanceof Observer && other instanceof mergeCallToActionBtn) {
            equal = Intrinsics.areEqual((addRelatedServiceCards) this.function, ((mergeCallToActionBtn) other).forNumber());
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return ((addRelatedServiceCards) this.function).hashCode();
    }

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final addRelatedServiceCards<?> forNumber() {
        return (addRelatedServiceCards) this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
