/*
 * Generic interface with one method that returns a value of type T.
 */
package o;

public interface mergeFilledColor<T> {
    T $values();
}
