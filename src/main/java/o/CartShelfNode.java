/*
 * Intrusive tree in which each node holds its parent, first and last child, and both sibling
 * links, so children form a doubly linked list. addChild and unlink are the only shown methods
 * that rewire these links, and they keep the parent's ends and the sibling pointers consistent.
 * Subclasses are visited through accept and described through getLabel.
 */
package o;

public abstract class CartShelfNode {
    public CartShelfNode parent = null;
    public CartShelfNode firstChild = null;
    public CartShelfNode lastChild = null;
    public CartShelfNode previousSibling = null;
    public CartShelfNode nextSibling = null;
    public CartShelfNode getParent() {
        return parent;
    }

    protected void setParent(CartShelfNode parent) {
        this.parent = parent;
    }

    public abstract void accept(Main$RosShelves$1 visitor);


        /**
         * Default label is empty; subclasses override it to fill the braces in toString.
         */
        protected String getLabel() {
            return "";
        }


    /**
     * Appends at the tail in constant time.
     */
    public final void addChild(CartShelfNode child) {
        // Unlinking before setParent matters because unlink uses the old parent to repair that
        // parent's first or last pointer. It also clears previousSibling, so the node never keeps
        // a stale link into its old list.
        child.unlink();
        child.setParent(this);

        CartShelfNode node;
        if ((node = lastChild) != null) {
            node.nextSibling = child;
            child.previousSibling = node;
            lastChild = child;
        } else {
            firstChild = lastChild = child;
        }
    }

    /**
     * Example: with children A, B, C, unlinking B sets A.nextSibling to C and C.previousSibling to
     * A. Unlinking A instead makes B the parent's firstChild and clears B.previousSibling. The
     * node's own children stay attached to it.
     */
    public final void unlink() {
        CartShelfNode node = previousSibling;
        if (node != null) {
            node.nextSibling = nextSibling;
        } else if (this.parent != null) {
            this.parent.firstChild = nextSibling;
        }

        CartShelfNode node1 = nextSibling;
        if (node1 != null) {
            node1.previousSibling = node;
        } else if (parent != null) {
            parent.lastChild = node;
        }

        previousSibling = nextSibling = parent = null;
    }


        @Override
        public String toString() {
            // Gives text such as the simple class name followed by the label in braces.
            return this.getClass().getSimpleName() + "{" + this.getLabel() + "}";
        }
}
