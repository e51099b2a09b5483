/*
 * Two orientation constants, Vertical then Horizontal, in that ordinal order.
 */
package o;

public enum HeaderShelfOrientation {
    Vertical,
    Horizontal;

    private static final HeaderShelfOrientation[] ALL = {HeaderShelfOrientation.Vertical,
            HeaderShelfOrientation.Horizontal};
}
