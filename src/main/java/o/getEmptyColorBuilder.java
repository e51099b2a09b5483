/*
 * Generic marker interface with a type parameter T that declares no methods.
 */
package o;

public interface getEmptyColorBuilder<T> {
}
