/*
 * Checks camera characteristics for a flash unit, treating a missing value, or a buffer underflow
 * while reading it, as "no flash".
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.nio.BufferUnderflowException;

public final class FlashChecker {
    public static boolean isFlashAvailable(getCloseBottomSheetActionFieldBuilder characteristics) {
        try {
            Boolean flashAvailable = characteristics.Main$ACTIVITY_TYPE(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            // The null check comes first so that unboxing an absent value cannot throw a
            // NullPointerException.
            return flashAvailable != null && flashAvailable;
        } catch (BufferUnderflowException unused) {
            return false;
        }
    }
}
