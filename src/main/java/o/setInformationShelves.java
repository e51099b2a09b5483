/*
 * Pairs a result value with a callback that takes a Throwable, as a value object whose equality,
 * hash code and text form all use both fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setInformationShelves {
    private Object result;
    public final Function1<Throwable, Unit> onCancellation;

    public setInformationShelves(Object obj, Function1<? super Throwable, Unit> function1) {
        this.result = obj;
        this.onCancellation = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setInformationShelves)) {
            return false;
        }
        setInformationShelves setinformationshelves = (setInformationShelves) other;
        // Intrinsics.areEqual treats two null results as equal, so two instances with null results
        // match when their callbacks match.
        if (!Intrinsics.areEqual(this.result, setinformationshelves.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, setinformationshelves.onCancellation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Hash is 31 times the result hash plus the callback hash, with a null result counting as
        // 0; for example, result hash 2 and callback hash 5 give 67.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    public final String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
