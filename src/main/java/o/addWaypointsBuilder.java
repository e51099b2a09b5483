/*
 * Declares a closeable contract keyed by access$155500. It reads and writes a long per key, checks
 * and lists keys, and fetches, builds or accepts batches of getWaypointsBuilderList items.
 */
package o;

import java.io.Closeable;

public interface addWaypointsBuilder extends Closeable {
    long $values(final access$155500 key);

    int Main$1();

    Iterable<getWaypointsBuilderList> Main$1(final access$155500 key);

    void Main$1(final Iterable<getWaypointsBuilderList> items);

    void Main$ACTIVITY_TYPE(final access$155500 key, final long value);

    getWaypointsBuilderList forNumber(final access$155500 key, final access$155102 entry);

    boolean forNumber(final access$155500 key);

    Iterable<access$155500> getDescriptor();

    void getDescriptor(final Iterable<getWaypointsBuilderList> items);
}
