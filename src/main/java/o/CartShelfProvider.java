/*
 * Source of the root shelf node that a visitor walks.
 */
package o;

public interface CartShelfProvider {
    CartShelfNode getShelf();
}
