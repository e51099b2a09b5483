/*
 * Parses a base-10 string into an Integer. It returns null instead of throwing on empty input, a
 * lone sign, any non-digit, or a value outside int range. Digits accumulate downward as a negative
 * number.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class mergeDivider extends getDividerBuilder
{
    public static final Integer getDescriptor(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        getRewardsList.getDescriptor(10);
        final int length = s.length();
        if (length == 0) {
            return null;
        }
        // the value is accumulated as a negative number so that Integer.MIN_VALUE fits
        int result = 0;
        final char first = s.charAt(0);
        final int compared = Intrinsics.compare(first, 48);
        // For positive input the floor is -Integer.MAX_VALUE, so the final negation cannot
        // overflow. A leading '-' lowers the floor to Integer.MIN_VALUE.
        int limit = -2147483647;
        int negative = 1;
        int start;
        if (compared < 0) {
            if (length == 1) {
                return null;
            }
            if (first == '-') {
                limit = Integer.MIN_VALUE;
                start = 1;
            }
            else {
                if (first != '+') {
                    return null;
                }
                start = 1;
                negative = 0;
            }
        }
        else {
            start = 0;
            negative = 0;
        }
        // A loose first bound. Once result falls below it, the bound becomes limit/10, and any
        // result still below that would overflow when multiplied by ten.
        int limitBeforeMultiply = -59652323;
        for (int i = start; i < length; ++i) {
            final int digit = Character.digit(s.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            final int multiplied = result * 10;
            // Example, "2147483648": result -214748364 times ten gives -2147483640, which is below
            // -2147483647+8, so the method returns null. With a leading '-', the limit admits
            // -2147483648.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        return negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
    }
}
