/*
 * Holds four package-visible ints, each starting at -1 until assigned.
 */
package o;

public final class setShelfIdBytes {
    int forNumber = -1;
    int $values = -1;
    int getDescriptor = -1;
    int Main$ACTIVITY_TYPE = -1;
}
