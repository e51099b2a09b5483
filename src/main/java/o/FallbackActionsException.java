/*
 * A checked exception carrying a message and, optionally, the cause behind it.
 */
package o;

public final class FallbackActionsException extends Exception {
    public FallbackActionsException(String msg) {
        super(msg);
    }

    public FallbackActionsException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
