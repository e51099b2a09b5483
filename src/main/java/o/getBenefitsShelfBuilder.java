/*
 * Contract for one collect-style call that takes a collector and a continuation and returns an
 * Object.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface getBenefitsShelfBuilder<T> {
    Object $values(mergeDiscountRow<? super T> collector, Continuation<? super Unit> continuation);
}
