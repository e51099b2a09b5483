/*
 * Abstract TermsShelf that adds one mutable public flag named visible.
 */
package o;

public abstract class ShelfCase extends TermsShelf {
    public boolean visible;
}
