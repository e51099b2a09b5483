// Stand-in for androidx.camera.core.SurfaceRequest (camera-core, not served): a camera's request
// for a surface to draw the preview on.
package androidx.camera.core;

public final class SurfaceRequest {
    private boolean declined;

    public boolean willNotProvideSurface() {
        boolean first = !declined;
        declined = true;
        return first;
    }
}
