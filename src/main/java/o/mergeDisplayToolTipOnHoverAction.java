/*
 * Unchecked exception type that carries only a message string.
 */
package o;

final class mergeDisplayToolTipOnHoverAction extends RuntimeException
{
    mergeDisplayToolTipOnHoverAction(final String message) {
        super(message);
    }
}
