/*
 * Abstract base whose public constructor takes a byte and ignores it.
 */
package o;

public abstract class setCorrelationIdBytes {
    private setCorrelationIdBytes() {
    }
    public setCorrelationIdBytes(byte b) {
        this();
    }
}
