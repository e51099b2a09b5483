/*
 * Adapts Iterator to chars: next() boxes whatever the abstract nextChar() returns, and remove()
 * always throws because iteration is read-only.
 */
package o;

import java.util.Iterator;

public abstract class CharIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    @Override
    public Object next() {
        return nextChar();
    }

    public abstract char nextChar();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
