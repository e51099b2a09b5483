/*
 * Maps a small integer code to a Layout.Alignment; the left and right alignments are resolved
 * once, when the class loads.
 */
package o;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public final class setThreedsLookupContext {
    public static final setThreedsLookupContext INSTANCE = new setThreedsLookupContext();
    private static final Layout.Alignment leftAlignment;
    private static final Layout.Alignment rightAlignment;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name
        Layout.Alignment[] values = Layout.Alignment.values();
        // Both start as ALIGN_NORMAL, so if a name is not found among the values, code 3 or 4
        // yields ALIGN_NORMAL instead.
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment alignment3 : values) {
            if (Intrinsics.areEqual((Object) alignment3.name(), (Object) "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (Intrinsics.areEqual((Object) alignment3.name(), (Object) "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        leftAlignment = alignment;
        rightAlignment = alignment2;
    }

    private setThreedsLookupContext() {
    }

    /**
     * Codes 1 to 4 give opposite, center, left and right. Code 0 and every other value, including
     * negatives, fall through to ALIGN_NORMAL, so an unknown code such as 7 never throws.
     */
    public static Layout.Alignment alignmentFor(int i) {
        if (i != 0) {
            if (i == 1) {
                return Layout.Alignment.ALIGN_OPPOSITE;
            }
            if (i == 2) {
                return Layout.Alignment.ALIGN_CENTER;
            }
            if (i == 3) {
                return leftAlignment;
            }
            if (i == 4) {
                return rightAlignment;
            }
        }
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
