/*
 * Detects one device case: true only on a Pixel 3a or Pixel 3a XL whose camera reports LENS_FACING
 * value 1, the back-facing lens.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class clearHideShelfWithIdAction implements clearReloadPageAction {
    private static final List<String> PIXEL_3A_MODELS = Arrays.asList("PIXEL 3A", "PIXEL 3A XL");

    /**
     * The model is upper-cased with Locale.US so the match does not depend on the device's default
     * locale.
     */
    static boolean $values(getCloseBottomSheetActionFieldBuilder builder) {
        return PIXEL_3A_MODELS.contains(Build.MODEL.toUpperCase(Locale.US)) && builder.Main$ACTIVITY_TYPE(CameraCharacteristics.LENS_FACING).intValue() == 1;
    }
}
