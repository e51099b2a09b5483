/*
 * Declares an abstract supplier of a long timestamp, leaving the clock and its units to
 * subclasses.
 */
package o;

public abstract class TimestampSource {
    public abstract long getTimestamp();
}
