/*
 * Adds nothing to setNavigateToOnSuccess; it only names a subtype.
 */
package o;

public interface HeaderShelfSpec extends setNavigateToOnSuccess {
}
