/*
 * Scrolling contract with a delta conversion, an active flag, and a Kotlin suspending scroll that
 * runs a block against a ScrollTarget within a ScrollScope. Both canFling and isEnabled default to
 * true.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ShelfScroller
{
    default boolean canFling() {
        return true;
    }
    
    float convertDelta(final float p0);
    
    boolean isActive();
    
    default boolean isEnabled() {
        return true;
    }
    
    Object scroll(final ScrollScope p0, final Function2<? super ScrollTarget, ? super Continuation<? super Unit>, ?> p1, final Continuation<? super Unit> p2);
}
