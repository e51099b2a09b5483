/*
 * Tells whether two ranges, start inclusive and end exclusive, intersect: they share a position,
 * or one contains the other. So [3,3) meets [2,5), but [5,5) at its end does not.
 */
package o;

/** Compose's AnnotatedString range intersection check under its scrambled name. */
public final class getUserBuilder {
    private getUserBuilder() {
    }

    public static boolean $values(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
