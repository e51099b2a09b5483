/*
 * Extends clearPageBackground with boolean-returning calls, one taking an error and one taking a
 * value.
 */
package o;

public interface clearInformationShelves<T> extends clearPageBackground<T> {
    boolean Main$1(Throwable error);

    boolean $values(T value);
}
