/*
 * Suspending consumer: emit takes one value and a Kotlin continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface mergeDiscountRow<T> {
    Object emit(final T p0, final Continuation<? super Unit> p1);
}
