/*
 * Wraps the inherited Main$ACTIVITY_TYPE camera manager to register and unregister availability
 * callbacks with an executor, open cameras, and read characteristics. Opening and reading share
 * one error mapping. A CameraAccessException is converted through
 * hasRecordCheckboxStateAction.getDescriptor. On API level 28, a plain RuntimeException whose top
 * stack frame is the method named by COVERAGE_ERROR_MESSAGE becomes hasRecordCheckboxStateAction
 * with code 10001. Every other exception is rethrown unchanged.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

class getRecordCheckboxStateActionFieldBuilder extends getOpenOsSettingsActionFieldBuilder {
    /**
     * Compared with the method name of the top stack frame, not with an exception message.
     */
    private static final String COVERAGE_ERROR_MESSAGE = "_enableShutterSound";

    getRecordCheckboxStateActionFieldBuilder(Context context) {
        super(context, null);
    }

    static getRecordCheckboxStateActionFieldBuilder create(Context context) {
        return new getRecordCheckboxStateActionFieldBuilder(context);
    }

    @Override
    public void Main$1(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        Main$ACTIVITY_TYPE.registerAvailabilityCallback(executor, availabilityCallback);
    }

    @Override
    public void Main$1(CameraManager.AvailabilityCallback availabilityCallback) {
        Main$ACTIVITY_TYPE.unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override
    public void forNumber(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws hasRecordCheckboxStateAction {
        try {
            Main$ACTIVITY_TYPE.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw hasRecordCheckboxStateAction.getDescriptor(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            // throwAsCameraError always throws, so the rethrow below runs only when the check is
            // false.
            if (isCameraServiceError(e3)) {
                throwAsCameraError(e3);
            }
            throw e3;
        }
    }

    @Override
    public CameraCharacteristics Main$1(String str) throws hasRecordCheckboxStateAction {
        try {
            // Characteristics come from the parent class. Only the RuntimeException case is mapped
            // here.
            return super.Main$1(str);
        } catch (RuntimeException e) {
            if (isCameraServiceError(e)) {
                throwAsCameraError(e);
            }
            throw e;
        }
    }

    private void throwAsCameraError(Throwable th) throws hasRecordCheckboxStateAction {
        throw new hasRecordCheckboxStateAction(10001, th);
    }

    private boolean isCameraServiceError(Throwable th) {
        // Example: the same crash on API level 29 fails the first test and is rethrown unchanged.
        return Build.VERSION.SDK_INT == 28 && isKnownCameraCrash(th);
    }

    private static boolean isKnownCameraCrash(Throwable th) {
        // The class must be exactly RuntimeException, so subclasses such as IllegalStateException
        // never match.
        if (th.getClass().equals(RuntimeException.class)) {
            StackTraceElement[] stackTrace = th.getStackTrace();
            // A missing or empty stack trace gives no frame to check and yields false.
            if (stackTrace == null || stackTrace.length == 0) {
                return false;
            }
            return COVERAGE_ERROR_MESSAGE.equals(stackTrace[0].getMethodName());
        }
        return false;
    }
}
