/*
 * Consumer that forwards each value to a mutable delegate, which must be assigned before accept
 * runs or the null check throws.
 */
package o;

import androidx.core.util.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerWrapper<T> implements Consumer<T>
{
    public Consumer<T> delegate;
    
    @Override
    public final void accept(final T t) {
        Intrinsics.checkNotNull(this.delegate);
        this.delegate.accept(t);
    }
}
