/*
 * Maps long keys to values in two parallel arrays kept sorted by key, so every lookup is a binary
 * search over the first size slots. Removal only swaps the value for deletedMarker and sets
 * garbage. gc() later slides live entries left and shrinks size; size(), containsKey and toString
 * run it first so they see no holes. put reuses a marked slot when the new key lands on one.
 * append is a fast path for keys larger than the last. Both grow the arrays through
 * idealLongArraySize when full.
 */
package o;
import androidx.collection.internal.ContainerHelpersKt;

public class SortedLongMap<E> implements Cloneable {
    // Marks removed slots until gc() compacts the arrays.
    public static final Object deletedMarker = new Object();
    /**
     * True once a slot below size may hold deletedMarker; gc and clear reset it.
     */
    public boolean garbage;
    public long[] keys;
    /**
     * Counts used slots, marked ones included; slots at or past it are ignored by every search.
     */
    public int size;
    public Object[] values;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public SortedLongMap(int capacity) {
        this.garbage = false;
        // Zero capacity shares the empty arrays from ContainerHelpersKt, so the first insert
        // always allocates.
        if (capacity == 0) {
            this.keys = ContainerHelpersKt.EMPTY_LONGS;
            this.values = ContainerHelpersKt.EMPTY_OBJECTS;
            return;
        }
        int newCapacity = ContainerHelpersKt.idealLongArraySize(capacity);
        this.keys = new long[newCapacity];
        this.values = new Object[newCapacity];
    }

    public SortedLongMap() {
        this(10);
    }

    /**
     * The key and value arrays are cloned, so later inserts or deletes in one map don't affect the
     * other, but the stored value objects themselves are shared.
     */
    public final SortedLongMap<E> copy() {
        try {
            SortedLongMap<E> map = (SortedLongMap<E>) ((SortedLongMap) super.clone());
            map.keys = (long[]) this.keys.clone();
            map.values = (Object[]) this.values.clone();
            return map;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable; it is rethrown unchecked to
            // keep copy free of checked exceptions.
            throw new AssertionError(e);
        }
    }

    public final E get(long key, E defaultValue) {
        int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object value = this.values[index];
            // A deleted key keeps its place in keys and is still found by the search, so the
            // marker check is what reports it as absent.
            if (value != deletedMarker) {
                return (E) value;
            }
        }
        return defaultValue;
    }

    public final void delete(long key) {
        int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        // A missing key, or one already marked, leaves garbage unchanged.
        if (index >= 0) {
            Object[] currentValues = this.values;
            if (currentValues[index] != deletedMarker) {
                currentValues[index] = deletedMarker;
                this.garbage = true;
            }
        }
    }

    public final void gc() {
        int count = this.size;
        long[] currentKeys = this.keys;
        Object[] currentValues = this.values;
        int target = 0;
        // Two-pointer compaction that keeps key order: values [a, X, b] with X marked become [a,
        // b] with size 2, and the vacated source slot is nulled.
        for (int source = 0; source < count; source++) {
            Object value = currentValues[source];
            if (value != deletedMarker) {
                if (source != target) {
                    currentKeys[target] = currentKeys[source];
                    currentValues[target] = value;
                    currentValues[source] = null;
                }
                target++;
            }
        }
        this.garbage = false;
        this.size = target;
    }

    public final void put(long key, E value) {
        int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        // An existing key is overwritten in place, and this also revives a marked slot.
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // binarySearch returns the bitwise complement of the insertion point on a miss, so XOR
        // with -1 recovers it: -3 gives 2.
        int insertAt = index ^ -1;
        int count = this.size;
        // If the insertion point holds a marked slot, the new key sorts between that slot's
        // neighbours, so the final branch stores it there without shifting anything.
        if (insertAt >= count || this.values[insertAt] != deletedMarker) {
            // Compacting may free enough room to skip growth. The insertion point must be searched
            // again because entries have moved.
            if (this.garbage && count >= this.keys.length) {
                gc();
                insertAt = ~ContainerHelpersKt.binarySearch(this.keys, this.size, key);
            }
            int currentSize = this.size;
            if (currentSize >= this.keys.length) {
                int newCapacity = ContainerHelpersKt.idealLongArraySize(currentSize + 1);
                long[] newKeys = new long[newCapacity];
                Object[] newValues = new Object[newCapacity];
                long[] oldKeys = this.keys;
                System.arraycopy(oldKeys, 0, newKeys, 0, oldKeys.length);
                Object[] oldValues = this.values;
                System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
                this.keys = newKeys;
                this.values = newValues;
            }
            int sizeBeforeInsert = this.size;
            // Opens slot insertAt by shifting the tail right by one: keys [1, 5, 9], inserting 4
            // at index 1, moves 5 and 9 into slots 2 and 3.
            if (sizeBeforeInsert - insertAt != 0) {
                long[] currentKeys = this.keys;
                int next = insertAt + 1;
                System.arraycopy(currentKeys, insertAt, currentKeys, next, sizeBeforeInsert - insertAt);
                Object[] currentValues = this.values;
                System.arraycopy(currentValues, insertAt, currentValues, next, this.size - insertAt);
            }
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            this.size++;
            return;
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
    }

    public final int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    /**
     * Values are nulled so the stored objects can be collected. The arrays keep their capacity,
     * and the old keys beyond size are ignored.
     */
    public final void clear() {
        int count = this.size;
        Object[] currentValues = this.values;
        for (int index = 0; index < count; index++) {
            currentValues[index] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public final void append(long key, E value) {
        int count = this.size;
        // A key not greater than the current last key falls back to put to keep the keys sorted. A
        // marked last slot still counts as the last key here.
        if (count != 0 && key <= this.keys[count - 1]) {
            put(key, value);
            return;
        }
        if (this.garbage && count >= this.keys.length) {
            gc();
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            int newCapacity = ContainerHelpersKt.idealLongArraySize(currentSize + 1);
            long[] newKeys = new long[newCapacity];
            Object[] newValues = new Object[newCapacity];
            long[] oldKeys = this.keys;
            System.arraycopy(oldKeys, 0, newKeys, 0, oldKeys.length);
            Object[] oldValues = this.values;
            System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        this.keys[currentSize] = key;
        this.values[currentSize] = value;
        this.size = currentSize + 1;
    }

    @Override
    public String toString() {
        // Compacts first so marked slots are neither printed nor counted in size.
        if (this.garbage) {
            gc();
        }
        int count = this.size;
        if (count <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        for (int index = 0; index < this.size; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            if (this.garbage) {
                gc();
            }
            sb.append(this.keys[index]);
            sb.append('=');
            if (this.garbage) {
                gc();
            }
            Object value = this.values[index];
            // A map stored inside itself prints as a placeholder instead of recursing forever.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public final boolean containsKey(long key) {
        // gc runs first because a marked key would otherwise still be found by the search and
        // reported as present.
        if (this.garbage) {
            gc();
        }
        return ContainerHelpersKt.binarySearch(this.keys, this.size, key) >= 0;
    }
}
