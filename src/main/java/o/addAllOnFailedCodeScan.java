/*
 * Namespace for a generic supplier interface with one method that returns a value.
 */
package o;

public final class addAllOnFailedCodeScan {
    public interface _1<T> {
        T getDescriptor();
    }
}
