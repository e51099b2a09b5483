/*
 * Presents the values of a wrapped access$49002 map as a collection. Size comes from map.size(),
 * contains from containsValue, and iteration walks the map's $values field. Each call reads the
 * map's current state.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesView<K, V> extends access$323702<V> implements mergeRegisterLogin<V> {
    private final access$49002<K, V> map;

    public MapValuesView(access$49002<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public final int getDescriptor() {
        return this.map.size();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override // java.lang.Iterable
    public final Iterator<V> iterator() {
        return new getEmailShelfFieldBuilder(this.map.$values);
    }
}
