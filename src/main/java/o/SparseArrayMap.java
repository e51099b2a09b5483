/*
 * Maps int keys to values with two parallel arrays kept sorted by key and searched by binary
 * search. Removal only marks a slot with the DELETED sentinel and sets mGarbage. gc compacts
 * lazily, before calls that rely on positions or counts. put reuses a deleted slot when the
 * insertion point lands on one. Otherwise it compacts if full, grows through idealIntArraySize and
 * shifts the tail right.
 */
package o;
import androidx.collection.internal.ContainerHelpersKt;

public class SparseArrayMap<E> implements Cloneable {
    /**
     * Sentinel compared by identity, so no stored value can be mistaken for a removal.
     */
    private static final Object DELETED = new Object();

    /**
     * Slots in use, counting DELETED ones until gc runs.
     */
    private int mSize;

    private boolean mGarbage = false;

    /**
     * Ascending over [0, mSize); slots past mSize are spare capacity.
     */
    private int[] mKeys;

    private Object[] mValues;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * A capacity of 0 uses the two ContainerHelpersKt empty arrays as they stand. Any other value
     * goes through ContainerHelpersKt.idealIntArraySize before both arrays are allocated.
     */
    public SparseArrayMap(int initialCapacity) {
        if (initialCapacity == 0) {
            mKeys = ContainerHelpersKt.EMPTY_INTS;
            mValues = ContainerHelpersKt.EMPTY_OBJECTS;
        } else {
            initialCapacity = ContainerHelpersKt.idealIntArraySize(initialCapacity);
            mKeys = new int[initialCapacity];
            mValues = new Object[initialCapacity];
        }
    }

    public SparseArrayMap() {
        this(10);
    }

    /**
     * super.clone copies the fields, then both arrays are cloned so the copy's inserts and
     * removals do not touch this map; the stored values are shared.
     */
    public SparseArrayMap<E> copy() {
        try {
            SparseArrayMap<E> builder = (SparseArrayMap<E>) super.clone();
            builder.mKeys = mKeys.clone();
            builder.mValues = mValues.clone();
            return builder;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public E get(int key) {
        return get(key, null);
    }

    public E get(int key, E valueIfKeyNotFound) {
        int i = ContainerHelpersKt.binarySearch(mKeys, mSize, key);

        // No gc here: DELETED slots keep their keys, so the order still holds, and a hit on such a
        // slot returns the default.
        if (i < 0 || mValues[i] == DELETED) {
            return valueIfKeyNotFound;
        } else {
            return (E) mValues[i];
        }
    }

    /**
     * Takes a raw slot index with no compaction first; the next index-based call compacts,
     * shifting later entries down.
     */
    public void removeAt(int index) {
        if (mValues[index] != DELETED) {
            mValues[index] = DELETED;
            mGarbage = true;
        }
    }

    public E replace(int key, E value) {
        // indexOfKey compacts first, so a removed key is not found. A missing key returns null
        // without inserting, and a stored null also returns null.
        int index = indexOfKey(key);
        if (index >= 0) {
            Object oldValue = mValues[index];
            mValues[index] = value;
            return (E) oldValue;
        } else {
            return null;
        }
    }

    /**
     * Example: keys [1, 3, 5] with values [a, DELETED, c] become [1, 5] and [a, c] with mSize 2;
     * moved-from value slots are nulled, while stale keys past mSize stay.
     */
    private void gc() {
        int n = mSize;
        int o = 0;
        int[] keys = mKeys;
        Object[] values = mValues;

        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }

                o++;
            }
        }

        mGarbage = false;
        mSize = o;
    }

    public void put(int key, E value) {
        int i = ContainerHelpersKt.binarySearch(mKeys, mSize, key);

        // An exact hit overwrites, which also revives a DELETED slot for that key.
        if (i >= 0) {
            mValues[i] = value;
        } else {
            i = ~i;

            // Keys [2, 4, 6] with 4 removed: put(3) gets insertion point 1, finds DELETED there
            // and writes key 3 in place, since 3 still sits between 2 and 6.
            if (i < mSize && mValues[i] == DELETED) {
                mKeys[i] = key;
                mValues[i] = value;
                return;
            }

            // Compaction runs only when the arrays are full and hold garbage, which can free room
            // so that no grow is needed.
            if (mGarbage && mSize >= mKeys.length) {
                gc();

                // Search again because indices may have changed.
                i = ~ContainerHelpersKt.binarySearch(mKeys, mSize, key);
            }

            if (mSize >= mKeys.length) {
                int n = ContainerHelpersKt.idealIntArraySize(mSize + 1);

                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(mKeys, 0, nkeys, 0, mKeys.length);
                System.arraycopy(mValues, 0, nvalues, 0, mValues.length);

                mKeys = nkeys;
                mValues = nvalues;
            }

            if (mSize - i != 0) {
                System.arraycopy(mKeys, i, mKeys, i + 1, mSize - i);
                System.arraycopy(mValues, i, mValues, i + 1, mSize - i);
            }

            mKeys[i] = key;
            mValues[i] = value;
            mSize++;
        }
    }

    public int size() {
        // Compacting first makes size and the other index-based reads count and index live entries
        // only.
        if (mGarbage) {
            gc();
        }

        return mSize;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public int keyAt(int index) {
        if (mGarbage) {
            gc();
        }

        return mKeys[index];
    }

    public E valueAt(int index) {
        if (mGarbage) {
            gc();
        }

        return (E) mValues[index];
    }

    public int indexOfKey(int key) {
        if (mGarbage) {
            gc();
        }

        return ContainerHelpersKt.binarySearch(mKeys, mSize, key);
    }

    public int indexOfValue(E value) {
        if (mGarbage) {
            gc();
        }

        for (int i = 0; i < mSize; i++) {
            // Matches by identity, not equals, and returns the first slot found.
            if (mValues[i] == value) {
                return i;
            }
        }

        return -1;
    }

    public boolean containsKey(int key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(E value) {
        return indexOfValue(value) >= 0;
    }

    public void clear() {
        // Keys and array capacity stay; only the values are nulled and the count reset.
        int n = mSize;
        Object[] values = mValues;

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        mSize = 0;
        mGarbage = false;
    }

    public void append(int key, E value) {
        // Fast path for a key above the current last one; any other key, including a duplicate,
        // falls back to put.
        if (mSize != 0 && key <= mKeys[mSize - 1]) {
            put(key, value);
            return;
        }

        if (mGarbage && mSize >= mKeys.length) {
            gc();
        }

        if (mSize >= mKeys.length) {
            int n = ContainerHelpersKt.idealIntArraySize(mSize + 1);

            int[] nkeys = new int[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(mKeys, 0, nkeys, 0, mKeys.length);
            System.arraycopy(mValues, 0, nvalues, 0, mValues.length);

            mKeys = nkeys;
            mValues = nvalues;
        }

        mKeys[mSize] = key;
        mValues[mSize] = value;
        mSize++;
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(mSize * 28);
        buffer.append('{');
        for (int i = 0; i < mSize; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // A value that is this map itself is written as a placeholder, avoiding endless
            // recursion into its own toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
