// Stand-in for androidx.camera.core.ImageInfo (camera-core, not served).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
