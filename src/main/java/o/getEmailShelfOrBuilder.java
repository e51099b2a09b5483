/*
 * Iterator over map entries that passes hasNext, next and remove unchanged to an access$49102
 * built from the source and eight Main$CaptureEmailPageEntityOrBuilder slots.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class getEmailShelfOrBuilder<K, V> implements Iterator, access$52700 {
    final access$49102<K, V, Map.Entry<K, V>> delegate;

    public getEmailShelfOrBuilder(access$49000<K, V> source) {
        Intrinsics.checkNotNullParameter(source, "");
        getEmailShelfBuilder[] builders = new getEmailShelfBuilder[8];
        for (int i = 0; i < 8; i++) {
            // Each slot receives this iterator while delegate is still unassigned, because the
            // delegate is only created after the loop finishes.
            builders[i] = new Main$CaptureEmailPageEntityOrBuilder(this);
        }
        this.delegate = new access$49102<>(source, builders);
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final void remove() {
        this.delegate.remove();
    }

    public final Object next() {
        return this.delegate.next();
    }
}
