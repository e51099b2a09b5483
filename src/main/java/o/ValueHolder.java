/*
 * Abstract value container; of wraps any object in a constant holder.
 */
package o;

public abstract class ValueHolder
{
  public abstract Object getValue();
  
  public static ValueHolder of(Object value)
  {
    return new ConstantValueHolder(value);
  }
}
