/*
 * Abstracts the creation of a magnifier for a view, and provides a nested factory that picks an
 * implementation based on a platform check.
 */
package o;

import android.os.Build;
import android.view.View;

public interface MagnifierSupport {
    Factory FACTORY = Factory.INSTANCE;

    getBarcodeRecognizedActionsBuilderList createMagnifier(getBarcodeNotInFocusMessageFieldBuilder target, View view, Main$ConsentShelf density, float f);

    boolean isSupported();

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public static MagnifierSupport create() {
            // When the support check fails, create throws UnsupportedOperationException instead of
            // returning null, so callers must guard the call.
            if (getStartScanningMessageFieldBuilder.$values()) {
                // API level 28 exactly gets its own implementation; every other level that passes
                // the check gets the second one.
                if (Build.VERSION.SDK_INT == 28) {
                    return getBarcodeNotInFocusMessageBuilder.$values;
                }
                return getBarcodeRecognizedActionsBuilder.Main$1;
            }
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
    }
}
