/*
 * Creates a bitmap wrapped as getLink, filling in defaults for selected arguments through a bit
 * mask.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class hasBadge {
    /**
     * Bit 4 replaces config with getBadgeOrBuilder's default, bit 8 forces hasAlpha to true, and
     * bit 0x10 replaces colorSpace. Width and height are always used as given, so mask 0x18 keeps
     * config but overrides the other two.
     */
    public static getLink getDescriptor(int width, int height, int config, boolean hasAlpha, access$117002 colorSpace, int mask) {
        if ((mask & 4) != 0) {
            getBadgeOrBuilder._1 configDefaults = getBadgeOrBuilder.$values;
            config = getBadgeOrBuilder.$values();
        }
        if ((mask & 8) != 0) {
            hasAlpha = true;
        }
        if ((mask & 0x10) != 0) {
            access$117302 colorSpaceDefaults = access$117302.Main$1;
            colorSpace = (access$117002) access$117302.Main$AUTH_TYPE();
        }
        return create(width, height, config, hasAlpha, colorSpace);
    }

    private static getLink create(int width, int height, int config, boolean hasAlpha, access$117002 colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "");
        Intrinsics.checkNotNullParameter(colorSpace, "");
        Bitmap.Config bitmapConfig = clearBackgroundImage.Main$1(config);
        Bitmap createBitmap;
        // From API 26 the raw config and colorSpace go to setBackgroundImage. Below that,
        // colorSpace is not used, the converted config builds the bitmap, and hasAlpha is set
        // afterwards.
        if (Build.VERSION.SDK_INT >= 26) {
            createBitmap = setBackgroundImage.Main$ACTIVITY_TYPE(width, height, config, hasAlpha, colorSpace);
        } else {
            createBitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "");
            createBitmap.setHasAlpha(hasAlpha);
        }
        return (getLink) new clearRightImage(createBitmap);
    }
}
