/*
 * Unchecked exception that carries only a message. It can be constructed only from code in package
 * o.
 */
package o;

final class RadioGroupItemsException extends RuntimeException {
    RadioGroupItemsException(String str) {
        super(str);
    }
}
