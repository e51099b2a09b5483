/*
 * Connects the generic CollectionHelper to one ExtendedArrayMap. Each col callback forwards size,
 * lookup, put, value update, removal or clear to that map, so the helper's views stay backed by
 * its storage.
 */
package o;

import androidx.collection.SimpleArrayMap;

import java.util.Map;

final class ExtendedArrayMapCollections extends CollectionHelper {
    final ExtendedArrayMap header;

    ExtendedArrayMapCollections(ExtendedArrayMap header) {
        super();
        this.header = header;
    }

    @Override
    protected final int colGetSize() {
        return this.header.count;
    }

    /**
     * Offset 0 picks the key and offset 1 the value, so index 2 with offset 1 reads array[5].
     */
    @Override
    protected final Object colGetEntry(int index, int offset) {
        // Keys and values are stored interleaved: key at 2*index, value at 2*index + 1.
        return this.header.array[(index << 1) + offset];
    }

    @Override
    protected final int colIndexOfKey(Object key) {
        SimpleArrayMap map = this.header;
        // A null key goes to indexOfNull, because calling hashCode on null would throw.
        int i = key == null ? map.indexOfNull() : map.indexOf(key, key.hashCode());
        return i;
    }

    @Override
    protected final int colIndexOfValue(Object value) {
        return this.header.indexOfValue(value);
    }

    @Override
    protected final Map colGetMap() {
        return this.header;
    }

    @Override
    protected final void colPut(Object key, Object value) {
        this.header.put(key, value);
    }

    @Override
    protected final Object colSetValue(int index, Object value) {
        return this.header.setValueAt(index, value);
    }

    @Override
    protected final void colRemoveAt(int index) {
        this.header.removeAt(index);
    }

    @Override
    protected final void colClear() {
        this.header.clear();
    }
}
