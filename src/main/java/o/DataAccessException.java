/*
 * Unchecked exception that carries a message and its underlying cause.
 */
package o;

public final class DataAccessException extends RuntimeException {
    public DataAccessException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
