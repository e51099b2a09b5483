/*
 * Contract with eight operations. They open work against a CameraDevice and an opener and return
 * access$42502<Void> results, get and set a setPaymentMethodToken, and get or replace a list of
 * access$336502 items.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

interface getRecordCheckboxStateAction {
    access$42502<Void> $values(setPaymentMethodToken token, CameraDevice cameraDevice, hasDisplayToolTipOnHoverAction opener);

    void $values();

    void $values(setPaymentMethodToken token);

    List<access$336502> Main$1();

    void Main$ACTIVITY_TYPE();

    void Main$ACTIVITY_TYPE(List<access$336502> list);

    access$42502<Void> forNumber(boolean z);

    setPaymentMethodToken getDescriptor();
}
