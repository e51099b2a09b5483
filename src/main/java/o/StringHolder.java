/*
 * Wraps a single string, which may be null, set once at construction.
 */
package o;

public final class StringHolder {
    public final String value;

    public StringHolder(String str) {
        this.value = str;
    }
}
