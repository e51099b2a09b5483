/*
 * Checked exception that only wraps another Throwable as its cause.
 */
package o;

public final class setShowRosCardAction extends Exception {
    public setShowRosCardAction(Throwable th) {
        super(th);
    }
}
