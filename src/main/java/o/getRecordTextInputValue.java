/*
 * Adapter that keeps a token and a CameraDevice. forNumber casts its argument to List and passes
 * that list, the token and the camera device to
 * getRecordCheckboxStateActionOrBuilder.getDescriptor, then returns that call's result.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class getRecordTextInputValue implements setEciFlag {
    public final getRecordCheckboxStateActionOrBuilder forNumber;
    public final CameraDevice Main$1;
    public final setPaymentMethodToken $values;

    public getRecordTextInputValue(getRecordCheckboxStateActionOrBuilder getrecordcheckboxstateactionorbuilder, setPaymentMethodToken setpaymentmethodtoken, CameraDevice cameraDevice) {
        this.forNumber = getrecordcheckboxstateactionorbuilder;
        this.$values = setpaymentmethodtoken;
        this.Main$1 = cameraDevice;
    }

    @Override
    public final access$42502 forNumber(Object obj) {
        // An argument that is not a List throws ClassCastException before the delegate runs.
        return this.forNumber.getDescriptor((List) obj, this.$values, this.Main$1);
    }
}
