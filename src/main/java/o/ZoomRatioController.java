/*
 * Sets up zoom tracking for one camera. It chooses a zoom control from the API level and the
 * camera characteristics, and seeds a zoom state with that control's min and max at ratio 1.0. It
 * publishes the state through LiveData and registers a listener that feeds each total capture
 * result to the chosen control. The active flag starts false.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;

final class ZoomRatioController
{
    boolean active;
    private ResultListener resultListener;
    final CameraInfo cameraInfo;
    final Executor executor;
    final ZoomControl zoomControl;
    final MutableLiveData<ZoomState> zoomLiveData;
    final ZoomStateImpl zoomState;
    
    ZoomRatioController(final CameraInfo cameraInfo, final CameraCharacteristicsProxy cameraCharacteristicsProxy, final Executor executor) {
        this.active = false;
        // The listener reads zoomControl through the outer instance, so it uses whichever
        // implementation is assigned below. It returns false for every result.
        this.resultListener = (ResultListener)new ResultListener() {
            @Override
            public final boolean onResult(final TotalCaptureResult totalCaptureResult) {
                ZoomRatioController.this.zoomControl.onCaptureResult(totalCaptureResult);
                return false;
            }
        };
        this.cameraInfo = cameraInfo;
        this.executor = executor;
        // Use the zoom ratio range control on API 30+ when the camera reports one, else the legacy control
        this.zoomControl = (Build.VERSION.SDK_INT >= 30 && getZoomRatioRange(cameraCharacteristicsProxy) != null)
                ? new Camera2ZoomControl(cameraCharacteristicsProxy)
                : new LegacyZoomControl(cameraCharacteristicsProxy);
        this.zoomState = new ZoomStateImpl(this.zoomControl.getMinZoom(), this.zoomControl.getMaxZoom());
        // The ratio starts at 1.0 before ZoomStateFactory wraps the state as the LiveData's
        // initial value.
        this.zoomState.setZoomRatio(1.0f);
        this.zoomLiveData = new MutableLiveData<>(ZoomStateFactory.create(this.zoomState));
        // Registration comes last, so the listener is exposed only after zoomControl, which it
        // reads, has been assigned.
        cameraInfo.sessionCallback.resultListeners.add(this.resultListener);
    }
    
    /**
     * Returns null when the characteristics lookup throws AssertionError. That null, like a null
     * from get itself, makes the constructor choose the legacy control.
     */
    static Range<Float> getZoomRatioRange(final CameraCharacteristicsProxy cameraCharacteristicsProxy) {
        try {
            return cameraCharacteristicsProxy.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        }
        catch (AssertionError assertionError) {
            return null;
        }
    }
    
    /**
     * Common contract for the two zoom implementations. onCaptureResult receives each result
     * routed through the controller's listener.
     */
    interface ZoomControl
    {
        void addListener(final ZoomListener p0);
        
        float getMaxZoom();
        
        float getMinZoom();
        
        void onCaptureResult(final TotalCaptureResult p0);
        
        void reset();
    }
}
