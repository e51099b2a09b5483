/*
 * Runnable that, when run, unregisters one capture callback from a camera's registry, removing the
 * same object from both the registry's capture-callback collection and its result-listener
 * collection.
 */
package o;

public final class CaptureCallbackRemover implements Runnable
{
    public final CameraInfo cameraInfo;
    public final CaptureCallback callback;
    
    public CaptureCallbackRemover(final CameraInfo cameraInfo, final CaptureCallback callback) {
        this.cameraInfo = cameraInfo;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        final CameraInfo cameraInfo = this.cameraInfo;
        final CaptureCallback callback = this.callback;
        final CameraInfo.Registry registry = cameraInfo.registry;
        registry.captureCallbacks.remove(callback);
        registry.resultListeners.remove(callback);
    }
}
