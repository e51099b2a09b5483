/*
 * Growable list of primitive doubles, backed by an array plus a size count, that exposes boxed
 * Double values through the List interface. Every mutating method first calls the inherited Main$1
 * before it changes state. equals and hashCode work on the bit patterns of the elements, while
 * indexOf and contains compare with ==. forNumber(int) and Main$ACTIVITY_TYPE produce resized
 * copies.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends access$2000 implements getErrorPage.forNumber, RandomAccess, getLoyaltyCardsScanPage {

    /**
     * Shared zero-length instance. The static block calls forNumber() on it, and empty() always
     * returns this same object.
     */
    private static final DoubleArrayList EMPTY = new DoubleArrayList(new double[0], 0);
    private double[] array;
    private int size;

    static {
        EMPTY.forNumber();
    }

    public static DoubleArrayList empty() {
        return EMPTY;
    }

    /**
     * The default starting capacity is 10 slots.
     */
    DoubleArrayList() {
        this(new double[10], 0);
    }

    private DoubleArrayList(double[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Main$1();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Shifts the tail left over the removed span. Example: with size 5, removing [1,3) copies
        // elements 3..4 to slots 1..2 and leaves size 3.
        System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleArrayList)) {
            // Lists of other types are compared by the superclass equals.
            return super.equals(o);
        }
        DoubleArrayList other = (DoubleArrayList) o;
        if (size != other.size) {
            return false;
        }

        final double[] arr = other.array;
        for (int i = 0; i < size; i++) {
            // Comparing bit patterns makes NaN equal to NaN and 0.0 different from -0.0, unlike
            // ==.
            if (Double.doubleToLongBits(array[i]) != Double.doubleToLongBits(arr[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            long bits = Double.doubleToLongBits(array[i]);
            // Each element's bit pattern goes through getErrorPage.forNumber and is folded in with
            // the usual multiplier of 31.
            result = (31 * result) + getErrorPage.forNumber(bits);
        }
        return result;
    }

    // Returns a mutable copy with the given capacity.
    @Override
    public getErrorPage.forNumber forNumber(int i) {
        // The new capacity must hold every current element. The copy pads with zeros past size, or
        // drops unused slots when it is smaller than the old array.
        if (i < size) {
            throw new IllegalArgumentException();
        }
        return new DoubleArrayList(Arrays.copyOf(array, i), size);
    }

    public int indexOf(Object element) {
        if (!(element instanceof Double)) {
            return -1;
        }
        double value = (Double) element;
        int n = size();
        for (int i = 0; i < n; i++) {
            // Uses ==, so NaN is never found and 0.0 matches -0.0, which differs from how equals
            // compares.
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public int size() {
        return size;
    }

    public void add(double element) {
        Main$1();
        int i = size;

        if (i == array.length) {
            // The array grows by half plus one: a full 10-slot array grows to 16, and a
            // zero-length one grows to 1.
            int capacity = ((i * 3) / 2) + 1;
            double[] curArr = array;
            array = new double[capacity];
            System.arraycopy(curArr, 0, array, 0, i);
        }

        array[size++] = element;
    }

    @Override
    public boolean addAll(Collection collection) {
        Main$1();

        getErrorPage.Main$1(collection);

        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }

        DoubleArrayList list = (DoubleArrayList) collection;
        if (list.size == 0) {
            return false;
        }

        // Guards against int overflow of the combined size and throws OutOfMemoryError instead of
        // letting the size wrap negative.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            throw new OutOfMemoryError();
        }

        int newSize = size + list.size;
        if (newSize > array.length) {
            // Grows to exactly the needed size with no spare room, unlike the half-plus-one growth
            // used by add.
            array = Arrays.copyOf(array, newSize);
        }

        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
        }
    }

    private String makeOutOfBoundsExceptionMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public Object remove(int index) {
        Main$1();
        checkIndex(index);
        double value = array[index];
        // Removing the last element needs no shifting.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public void add(int index, Object element) {
        // The unboxing cast runs before Main$1 and the index check, so a non-Double element fails
        // first with ClassCastException and a null one with NullPointerException.
        double value = ((Double) element).doubleValue();
        Main$1();
        // index == size is allowed and appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
        }

        if (size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // When the array is full, one pass builds the new array with a gap at index, instead
            // of growing first and then shifting.
            int length = ((size * 3) / 2) + 1;
            double[] newArray = new double[length];

            System.arraycopy(array, 0, newArray, 0, index);

            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = value;
        size++;
        modCount++;
    }

    @Override
    public boolean add(Object element) {
        add(((Double) element).doubleValue());
        return true;
    }

    @Override
    public Object set(int index, Object element) {
        double value = ((Double) element).doubleValue();
        Main$1();
        checkIndex(index);
        double previousValue = array[index];
        // set changes no size, so modCount stays unchanged.
        array[index] = value;
        return previousValue;
    }

    @Override
    public final getErrorPage.valueOf Main$ACTIVITY_TYPE(int i) {
        // Delegates to forNumber(int), which returns a copy with capacity i.
        return forNumber(i);
    }
}
