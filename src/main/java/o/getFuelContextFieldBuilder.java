/*
 * Exposes two comparable bounds. forNumber() is true when getDescriptor() is not below Main$1();
 * for example, 5 and 5 gives true.
 */
package o;

public interface getFuelContextFieldBuilder<T extends Comparable<? super T>> {
    T Main$1();

    T getDescriptor();

    default boolean forNumber() {
        return getDescriptor().compareTo(Main$1()) >= 0;
    }
}
