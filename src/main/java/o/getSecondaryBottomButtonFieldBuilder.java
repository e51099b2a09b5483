/*
 * Extends Paint with constructors that set flags or a Porter-Duff transfer mode. setAlpha passes
 * the value through clearNoItemsPlaceholder.Main$1 before storing it, and below API 30 writes it
 * into the top byte of the colour. setTextLocales is a no-op.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class getSecondaryBottomButtonFieldBuilder extends Paint {
    public getSecondaryBottomButtonFieldBuilder() {
    }

    public getSecondaryBottomButtonFieldBuilder(int flags) {
        super(flags);
    }

    public getSecondaryBottomButtonFieldBuilder(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Anti-aliased variant; the byte parameter only distinguishes this constructor
    public getSecondaryBottomButtonFieldBuilder(PorterDuff.Mode mode, byte marker) {
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public final void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            int clampedAlpha = clearNoItemsPlaceholder.Main$1(alpha);
            // Keeps the RGB bits and replaces the alpha byte, e.g. colour 0xFF336699 with alpha
            // 128 becomes 0x80336699.
            setColor((color & 16777215) | (clampedAlpha << 24));
            return;
        }
        super.setAlpha(clearNoItemsPlaceholder.Main$1(alpha));
    }

    // Text locales are ignored
    public final void setTextLocales(LocaleList localeList) {
    }
}
