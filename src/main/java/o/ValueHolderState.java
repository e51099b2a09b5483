/*
 * Reports whether a value is present.
 */
package o;

public abstract interface ValueHolderState
{
  public abstract boolean isPresent();
}
