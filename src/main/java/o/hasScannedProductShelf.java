/*
 * Counts how many bytes the chars of str from start up to end take in UTF-8, without encoding
 * them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class hasScannedProductShelf {
    public static final long getDescriptor(String str, int start, int end) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        long stringLength = 0;
        // Only end is checked; start is used as given. A start at or past end returns 0, and a
        // negative start makes charAt throw.
        boolean it = end >= 0;
        if (!it) {
            throw new IllegalArgumentException(new StringBuilder("endIndex < beginIndex: ").append(end).append(" < 0").toString());
        }
        boolean it2 = end <= str.length();
        if (!it2) {
            throw new IllegalArgumentException(new StringBuilder("endIndex > string.length: ").append(end).append(" > ").append(str.length()).toString());
        }
        int i = start;
        while (i < end) {
            char charAt = str.charAt(i);
            // A char below 0x80 counts 1 byte, below 0x800 counts 2, and any other non-surrogate
            // counts 3, so "aé€" counts 1 + 2 + 3 = 6.
            if (charAt < 128) {
                stringLength += 1;
            } else if (charAt < 2048) {
                stringLength += 2;
            } else if (charAt < '\ud800' || charAt > '\udfff') {
                stringLength += 3;
            } else {
                int low = i + 1;
                char charAt2 = low < end ? str.charAt(low) : 0;
                // A high surrogate followed by a low one is a 4-byte code point and uses two
                // chars. A lone or reversed surrogate, or a high one at end, counts 1 byte and
                // uses one char.
                if (charAt > 56319 || charAt2 < 56320 || charAt2 > 57343) {
                    stringLength += 1;
                    i = low;
                } else {
                    stringLength += 4;
                    i += 2;
                }
                continue;
            }
            i += 1;
        }
        return stringLength;
    }
}
