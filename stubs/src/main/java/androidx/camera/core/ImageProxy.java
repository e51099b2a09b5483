// Stand-in for androidx.camera.core.ImageProxy (camera-core, not served): one camera frame.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    ImageInfo getImageInfo();

    @ExperimentalGetImage
    Image getImage();
}
