/*
 * Declares one operation, $values, which takes no arguments and returns nothing.
 */
package o;

public interface addWhenSwipingDownActionsBuilder
{
    void $values();
}
