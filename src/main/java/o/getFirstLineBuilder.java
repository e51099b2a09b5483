/*
 * Wraps a sequence so that it can be iterated only once. The first iterator() call takes the
 * sequence out of an AtomicReference, and every later call throws IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;

public final class getFirstLineBuilder<T> implements Sequence<T> {
    private final AtomicReference<Sequence<T>> sequenceRef;
    
    public getFirstLineBuilder(final Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter((Object) sequence, "");
        this.sequenceRef = new AtomicReference<Sequence<T>>((Sequence<T>) sequence);
    }

    @Override
    public final Iterator<T> iterator() {
        // getAndSet is atomic, so even with concurrent callers only one of them receives the
        // underlying iterator.
        final Sequence<T> sequence = this.sequenceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
