/*
 * Single-method callback taking a string value and a boolean flag.
 */
package o;

public interface ensureTextboxIsMutable {
    void forNumber(String value, boolean isFromInput);
}
