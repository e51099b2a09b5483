/*
 * An empty marker interface; implementing it requires no methods at all.
 */
package o;

public interface mergeBackgroundShelf {
}
