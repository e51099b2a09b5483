/*
 * Creates an Android Bitmap from a width, a height, an integer format code, an alpha flag and a
 * color-space object. The format code goes through clearBackgroundImage.Main$1 and the color space
 * through access$206002.forNumber.
 */
package o;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class setBackgroundImage {
    public static final setBackgroundImage forNumber = new setBackgroundImage();

    private setBackgroundImage() {
    }

    public static final Bitmap Main$ACTIVITY_TYPE(int width, int height, int format, boolean hasAlpha, access$117002 colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "");
        Bitmap.Config config = clearBackgroundImage.Main$1(format);
        Intrinsics.checkNotNullParameter(colorSpace, "");
        access$206002 converter = access$206002.Main$1;
        // The first argument is a null DisplayMetrics, so no display supplies the bitmap's
        // density.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, hasAlpha, access$206002.forNumber(colorSpace));
        Intrinsics.checkNotNullExpressionValue(bitmap, "");
        return bitmap;
    }
}
