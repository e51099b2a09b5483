/*
 * Watches capture results for a pending completer held in control.Main$1. The completer is
 * finished only when a result's request carries a tag whose "Camera2CameraControl" entry equals
 * that completer's hashCode. Every path returns false.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

public final class getRecordCheckboxStateActionBuilder implements getTitle.forNumber {
    public final getOpenWebPageInBrowserActionBuilder forNumber;

    public getRecordCheckboxStateActionBuilder(getOpenWebPageInBrowserActionBuilder control) {
        this.forNumber = control;
    }

    @Override
    public final boolean getDescriptor(TotalCaptureResult totalCaptureResult) {
        access$108100.$values<Void> completer;
        Integer num;
        getOpenWebPageInBrowserActionBuilder control = this.forNumber;
        // With nothing pending, no result is inspected and nothing is completed.
        if (control.Main$1 == null) {
            completer = null;
        } else {
            // only the capture result tagged with the pending request completes it
            Object tag = totalCaptureResult.getRequest().getTag();
            if ((tag instanceof access$335300) && (num = (Integer) ((access$335300) tag).getDescriptor("Camera2CameraControl")) != null && num.equals(Integer.valueOf(control.Main$1.hashCode()))) {
                completer = control.Main$1;
                // The field is cleared before the completer is finished, so the pending slot no
                // longer holds it once it has been matched.
                control.Main$1 = null;
            } else {
                // A result from a request with no tag, a different tag, or a different hashCode
                // leaves the completer pending.
                return false;
            }
        }
        if (completer != null) {
            completer.Main$1(null);
        }
        return false;
    }
}
