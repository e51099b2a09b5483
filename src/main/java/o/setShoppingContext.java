/*
 * Creates StaticLayout instances through one setRegisterWithLoyalty implementation picked when the
 * class loads: setThreedsAuthenticateContext on API 23 and later, and setSiteContext before that.
 * Both build methods pack their arguments into a setThreedsTokenCreateContext for that
 * implementation, and Main$1 forwards a layout query to it.
 */
package o;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class setShoppingContext {
    public static final setShoppingContext getDescriptor;
    private static final setRegisterWithLoyalty implementation;

    private setShoppingContext() {
    }

    static {
        setShoppingContext textLayoutFactory = new setShoppingContext();
        getDescriptor = textLayoutFactory;
        // Chosen once, so every call in the process goes to the same implementation.
        implementation = Build.VERSION.SDK_INT >= 23 ? new setThreedsAuthenticateContext() : new setSiteContext();
    }

    public static StaticLayout Main$ACTIVITY_TYPE(CharSequence charSequence, int i, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, boolean z, boolean z2) {
        // Fills the long form with defaults: 0 and the caller's int for the first two ints,
        // Integer.MAX_VALUE in three other int slots, the alignment from setErrorCodeBytes, floats
        // 1.0 and 0.0, no TruncateAt, zeros and null arrays.
        return Main$ACTIVITY_TYPE(charSequence, 0, i, textPaint, Integer.MAX_VALUE, textDirectionHeuristic, setErrorCodeBytes.Main$1.$values(), Integer.MAX_VALUE, null, Integer.MAX_VALUE, 1.0f, 0.0f, 0, z, z2, 0, 0, 0, 0, null, null);
    }

    public static StaticLayout Main$ACTIVITY_TYPE(CharSequence charSequence, int i, int i2, TextPaint textPaint, int i3, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i4, TextUtils.TruncateAt truncateAt, int i5, float f, float f2, int i6, boolean z, boolean z2, int i7, int i8, int i9, int i10, int[] iArr, int[] iArr2) {
        // A null text, paint, direction or alignment throws here, before anything is built.
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(textDirectionHeuristic, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        return implementation.Main$1(new setThreedsTokenCreateContext(charSequence, i, i2, textPaint, i3, textDirectionHeuristic, alignment, i4, truncateAt, i5, f, f2, i6, z, z2, i7, i8, i9, i10, iArr, iArr2));
    }

    public static boolean Main$1(StaticLayout staticLayout, boolean z) {
        Intrinsics.checkNotNullParameter(staticLayout, "");
        return implementation.forNumber(staticLayout, z);
    }
}
