/*
 * Wraps a DisplayCutout and reports its four safe insets. Instances come only from the static
 * $values factory, which maps a null cutout to a null result, so each instance holds a non-null
 * cutout. Each inset getter calls through Api28Impl only on API 28 or later and returns 0 on older
 * versions. Equality and hashing delegate to the wrapped cutout.
 */
package o;

import android.os.Build;
import android.view.DisplayCutout;

public final class getTimeoutInMs {
    private final DisplayCutout cutout;

    /**
     * Keeps the DisplayCutout inset calls, added in API 28, in a nested class that is reached only
     * after the version check.
     */
    static class Api28Impl {
        static int safeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int safeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int safeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int safeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }
    }

    private getTimeoutInMs(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    /**
     * Top inset in pixels. E.g. on API 27 this returns 0 whatever the cutout holds.
     */
    public final int forNumber() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetTop(this.cutout);
        }
        return 0;
    }

    public final int $values() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetBottom(this.cutout);
        }
        return 0;
    }

    public final int Main$ACTIVITY_TYPE() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetLeft(this.cutout);
        }
        return 0;
    }

    public final int getDescriptor() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.safeInsetRight(this.cutout);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares classes with getClass rather than instanceof. Two wrappers are equal when
        // ObjectsCompat.equals finds their cutouts equal, which agrees with hashCode using the
        // cutout's own hash.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return androidx.core.util.ObjectsCompat.equals(this.cutout, ((getTimeoutInMs) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    /**
     * Null in, null out, so callers must handle a null result.
     */
    public static getTimeoutInMs $values(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new getTimeoutInMs(displayCutout);
    }
}
