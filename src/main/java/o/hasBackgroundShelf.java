/*
 * Holds a coroutine context and two parallel arrays of one given size, one of Object values and
 * one of ThreadContextElement entries, plus an int field that starts at zero.
 */
package o;

import kotlin.coroutines.CoroutineContext;

final class hasBackgroundShelf {
    int Main$ACTIVITY_TYPE;
    public final CoroutineContext forNumber;
    final Object[] Main$1;
    final kotlinx.coroutines.ThreadContextElement<Object>[] $values;

    public hasBackgroundShelf(CoroutineContext coroutineContext, int size) {
        this.forNumber = coroutineContext;
        this.Main$1 = new Object[size];
        this.$values = new kotlinx.coroutines.ThreadContextElement[size];
    }
}
