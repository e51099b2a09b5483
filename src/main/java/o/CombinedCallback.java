/*
 * Combines two one-argument callbacks into one. invoke rejects a null argument, passes the same
 * argument to first and then to second, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CombinedCallback extends Lambda implements Function1
{
    final Function1<Object, Unit> first;
    final Function1<Object, Unit> second;
    
    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter(o, "");
        this.first.invoke(o);
        this.second.invoke(o);
        return Unit.INSTANCE;
    }
    
    CombinedCallback(final Function1<Object, Unit> first, final Function1<Object, Unit> second) {
        super(1);
        this.first = first;
        this.second = second;
    }
}
