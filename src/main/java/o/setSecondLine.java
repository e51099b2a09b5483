/*
 * Declares a suspending callback that takes one value of type T.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class setSecondLine<T> {
    public abstract Object getDescriptor(T t, Continuation<? super Unit> continuation);
}
