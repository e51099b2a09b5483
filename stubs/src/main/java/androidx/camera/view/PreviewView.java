// Stand-in for androidx.camera.view.PreviewView (androidx.camera:camera-view, not served): the
// camera preview view. No camera device is present here, so it shows no frames and its surface
// provider declines every surface request.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = request -> request.willNotProvideSurface();

    public enum ScaleType {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }

    /** Told of each preview frame drawn, by its timestamp. */
    public interface OnFrameUpdateListener {
        void onFrameUpdate(long timestamp);
    }

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
