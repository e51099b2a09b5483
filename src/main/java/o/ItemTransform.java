/*
 * Transformable that maps one Item to another Item.
 */
package o;

public abstract interface ItemTransform
  extends Transformable
{
  public abstract Item transform(Item item);
}
