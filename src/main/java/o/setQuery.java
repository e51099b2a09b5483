/*
 * Read-only iterator base: next boxes the long from the abstract getDescriptor into an Object, and
 * remove always throws UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

public abstract class setQuery implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public abstract long getDescriptor();

    @Override // java.util.Iterator
    public Object next() {
        return getDescriptor();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
