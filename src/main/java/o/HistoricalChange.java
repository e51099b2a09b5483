/*
 * Immutable pair of an uptime in milliseconds and a packed long position. toString renders the
 * position through access$301202 rather than as a raw number.
 */
package o;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    private HistoricalChange(long j, long j2) {
        this.uptimeMillis = j;
        this.position = j2;
    }

    public HistoricalChange(long j, long j2, byte b) {
        this(j, j2);
    }

    public final String toString() {
        long j = this.uptimeMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("HistoricalChange(uptimeMillis=");
        sb.append(j);
        sb.append(", position=");
        // The position is converted first, so the text shows that result instead of the raw long.
        sb.append((Object) access$301202.Main$ADD_CARD_FLOW$1(this.position));
        sb.append(')');
        return sb.toString();
    }
}
