/*
 * Two constant true flags, one parsed from a string and one boxed.
 */
package o;

public final class mergeSelectedPumpShelf {
    public static final boolean Main$1 = Boolean.parseBoolean("true");
    public static final Boolean $values = Boolean.TRUE;
}
