/*
 * Generic supplier that yields a value of type T on each get call.
 */
package o;

public abstract interface ValueSupplier<T>
{
  public abstract T get();
}
