/*
 * Lazy sequence that yields a source sequence without its first count elements. The constructor
 * rejects a negative count. Each iterator keeps its own countdown, and skipping happens on the
 * first hasNext or next call, not when the iterator is created. For example, a source a, b, c, d
 * with count 2 yields c and d, and a count larger than the source yields nothing.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;

public final class mergeFirstLine<T> implements Sequence<T>, getSecondLineBuilder<T> {
    private final int count;
    private final Sequence<T> source;

    /**
     * Count 0 yields the whole source.
     */
    public mergeFirstLine(Sequence<? extends T> sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "");
        this.source = (Sequence<T>) sequence;
        this.count = count;
        if (!(count >= 0)) {
            StringBuilder sb = new StringBuilder();
            sb.append("count must be non-negative, but was ");
            sb.append(count);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    /**
     * Static accessors let the nested iterator read the private fields.
     */
    public static final int Main$1(mergeFirstLine line) {
        return line.count;
    }

    public static final Sequence Main$ACTIVITY_TYPE(mergeFirstLine line) {
        return line.source;
    }

    @Override
    public final Iterator<T> forNumber() {
        return new DropIterator<>(this);
    }

    // Skips the first count elements of the source before handing out the rest
    private static final class DropIterator<T> implements Iterator<T>, access$52302 {
        private final Iterator<T> source;
        private int remaining;

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        DropIterator(mergeFirstLine<T> sequence) {
            // Each iterator opens a fresh pass over the source.
            this.source = mergeFirstLine.Main$ACTIVITY_TYPE(sequence).forNumber();
            this.remaining = mergeFirstLine.Main$1(sequence);
        }

        private final void dropFirst() {
            // Stops early when the source runs out, so a short source simply ends up empty instead
            // of failing.
            while (this.remaining > 0 && this.source.hasNext()) {
                this.source.next();
                this.remaining--;
            }
        }

        @Override
        public final boolean hasNext() {
            dropFirst();
            // After skipping, emptiness is decided by the source alone.
            return this.source.hasNext();
        }

        @Override
        public final T next() {
            dropFirst();
            return this.source.next();
        }
    }
}
