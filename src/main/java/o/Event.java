/*
 * Pairs a payload with its Class object and prints both in toString.
 */
package o;

public final class Event<T> {
    public Class<T> type;
    public T payload;

    @Override
    public final String toString() {
        return String.format("Event{type: %s, payload: %s}", this.type, this.payload);
    }
}
