// Stand-in for androidx.camera.core.Preview (camera-core, not served): the preview use case and the
// provider it asks for a surface.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
