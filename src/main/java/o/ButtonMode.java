/*
 * Lists the three placements that ButtonSize switches on to shift the packed x coordinate.
 */
package o;

public enum ButtonMode {
    TopLeft,
    TopRight,
    TopMiddle
}
