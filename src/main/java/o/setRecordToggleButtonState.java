/*
 * Checked exception that carries an int code alongside a message and a cause.
 */
package o;

public final class setRecordToggleButtonState extends Exception {
    final int Main$1;

    public setRecordToggleButtonState(int i, String str, Throwable th) {
        super(str, th);
        this.Main$1 = i;
    }
}
