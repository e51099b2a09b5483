/*
 * Visitor-pattern leaf whose accept hands this node, with its public type and position fields, to
 * the visitor's forNumber overload.
 */
package o;

public class CartShelf extends getShelfCase {
    public char type;
    public int position;

    @Override // o.CartShelfNode
    public final void accept(Main$RosShelves$1 main$RosShelves$1) {
        main$RosShelves$1.forNumber(this);
    }

}
