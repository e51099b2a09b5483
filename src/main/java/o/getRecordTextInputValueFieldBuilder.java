/*
 * Subclass that replaces both of its parent's overridden calls. It opens the camera and reads
 * characteristics directly on the inherited manager, and converts only CameraAccessException.
 * Other runtime exceptions, including the API level 28 case the parent maps to code 10001, reach
 * the caller unchanged.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

class getRecordTextInputValueFieldBuilder extends getRecordCheckboxStateActionFieldBuilder {
    getRecordTextInputValueFieldBuilder(Context context) {
        super(context);
    }

    @Override
    public void forNumber(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws hasRecordCheckboxStateAction {
        try {
            Main$ACTIVITY_TYPE.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw hasRecordCheckboxStateAction.getDescriptor(e);
        }
    }

    @Override
    public CameraCharacteristics Main$1(String str) throws hasRecordCheckboxStateAction {
        try {
            // Reads directly from the manager instead of going through the parent chain's Main$1.
            return Main$ACTIVITY_TYPE.getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw hasRecordCheckboxStateAction.getDescriptor(e);
        }
    }
}
