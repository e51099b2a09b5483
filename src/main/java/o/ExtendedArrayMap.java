/*
 * Adds the java.util.Map interface on top of SimpleArrayMap's array storage. Bulk inserts reserve
 * room once and then go through put. The entry, key and value views are created lazily inside one
 * shared CollectionHelper. That helper reads and writes this map through
 * ExtendedArrayMapCollections, so changes made through a view land in this map.
 */
package o;

import androidx.collection.SimpleArrayMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ExtendedArrayMap<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {
    /**
     * Stays null until a view is first requested, then is reused by all three view methods.
     */
    private CollectionHelper<K, V> collectionHelper;

    public ExtendedArrayMap() {
    }

    public ExtendedArrayMap(int capacity) {
        super(capacity);
    }

    public ExtendedArrayMap(SimpleArrayMap map) {
        super(map);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Reserves count plus the incoming size up front, so the loop never grows the arrays. For
        // example, 3 entries plus 4 reserves room for 7. Duplicate keys only leave spare room.
        this.ensureCapacity(this.count + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.collectionHelper == null) {
            this.collectionHelper = new ExtendedArrayMapCollections(this);
        }
        CollectionHelper<K, V> helper = this.collectionHelper;
        if (helper.entrySetView == null) {
            helper.entrySetView = helper.new EntrySetView();
        }
        return helper.entrySetView;
    }

    @Override
    public Set<K> keySet() {
        if (this.collectionHelper == null) {
            this.collectionHelper = new ExtendedArrayMapCollections(this);
        }
        CollectionHelper<K, V> helper = this.collectionHelper;
        if (helper.keySetView == null) {
            helper.keySetView = helper.new KeySetView();
        }
        return helper.keySetView;
    }

    @Override
    public Collection<V> values() {
        if (this.collectionHelper == null) {
            this.collectionHelper = new ExtendedArrayMapCollections(this);
        }
        CollectionHelper<K, V> helper = this.collectionHelper;
        if (helper.valuesView == null) {
            helper.valuesView = helper.new ValuesView();
        }
        return helper.valuesView;
    }
}
