/*
 * Declares one call that turns a getHeaderShelfFieldBuilder into a hasStartScanningMessage using
 * the given Composer.
 */
package o;

import androidx.compose.runtime.Composer;

public interface hasBarcodeNotInFocusMessage {
    hasStartScanningMessage Main$ACTIVITY_TYPE(getHeaderShelfFieldBuilder builder, Composer composer);
}
