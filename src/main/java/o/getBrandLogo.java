/*
 * Unchecked exception that carries either a message or a wrapped cause.
 */
package o;

public final class getBrandLogo extends RuntimeException {
    public getBrandLogo(String message) {
        super(message);
    }

    public getBrandLogo(Throwable cause) {
        super(cause);
    }
}
