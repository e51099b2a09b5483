/*
 * Integer step arithmetic built on non-negative remainders.
 */
package o;

public final class setUpgradeUrlBytes {
    /**
     * Returns the last value reached by stepping from start toward end. For example, start 0, end
     * 10 and step 3 give 10 - 1 = 9. With start 10, end 0 and step -3 the result is 0 + 1 = 1. A
     * zero step throws.
     */
    public static final int forNumber(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                end -= modularDistance(end, start, step);
            }
        } else if (step < 0) {
            if (start > end) {
                end += modularDistance(start, end, -step);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    /**
     * Reduces both values into the range 0 to mod-1 before subtracting, so negative inputs still
     * give a result in that range.
     */
    private static final int modularDistance(int a, int b, int mod) {
        a %= mod;
        if (a < 0) {
            a += mod;
        }
        b %= mod;
        if (b < 0) {
            b += mod;
        }
        b = (a - b) % mod;
        return b < 0 ? b + mod : b;
    }

    /**
     * Long overload of the modular difference, (a - b) mod the third argument, always returned in
     * the range 0 to mod-1.
     */
    public static final long forNumber(long a, long b, long mod) {
        a %= mod;
        if (a < 0) {
            a += mod;
        }
        b %= mod;
        if (b < 0) {
            b += mod;
        }
        a = (a - b) % mod;
        return a < 0 ? a + mod : a;
    }
}
