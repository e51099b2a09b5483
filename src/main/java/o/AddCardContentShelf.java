/*
 * Implements setNavigateToOnSuccess; its package-private static getDescriptor always returns true.
 */
package o;

public class AddCardContentShelf implements setNavigateToOnSuccess {
    static boolean getDescriptor() {
        return true;
    }
}
