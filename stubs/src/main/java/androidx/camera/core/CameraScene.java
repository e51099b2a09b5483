// Part of the CameraX stand-in (a device): what the device's back camera sees. A run puts a picture
// before the camera with show(); until then the device has no camera. Each image analysis bound to a
// lifecycle gets the picture as a YUV_420_888 frame when its lifecycle starts and each time the picture
// changes while it is started, until it is unbound or its lifecycle ends.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.Image;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CameraScene {
    private static volatile Bitmap picture;
    private static final Map<ImageAnalysis, Lifecycle> bound = new ConcurrentHashMap<>();

    private CameraScene() {
    }

    /** Puts the picture before the back camera; null takes the camera away. */
    public static void show(Bitmap seen) {
        picture = seen;
        bound.forEach(CameraScene::capture);
    }

    public static boolean hasCamera() {
        return picture != null;
    }

    public static void bind(UseCase useCase, LifecycleOwner owner) {
        if (!(useCase instanceof ImageAnalysis)) return;
        ImageAnalysis analysis = (ImageAnalysis) useCase;
        bound.put(analysis, owner.getLifecycle());
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner started) {
                if (bound.containsKey(analysis)) capture(analysis, started.getLifecycle());
            }

            @Override
            public void onDestroy(LifecycleOwner ended) {
                bound.remove(analysis);
            }
        });
    }

    public static void unbind(UseCase useCase) {
        bound.remove(useCase);
    }

    private static void capture(ImageAnalysis analysis, Lifecycle lifecycle) {
        Bitmap seen = picture;
        if (seen != null && lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) analysis.deliver(new Frame(seen));
    }

    /** One frame: the luma of the picture, with neutral chroma at half resolution. */
    private static final class Frame extends Image implements ImageProxy {
        private final int width, height;
        private final Plane[] planes;

        Frame(Bitmap seen) {
            width = seen.getWidth();
            height = seen.getHeight();
            int[] pixels = new int[width * height];
            seen.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] luma = new byte[pixels.length];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                luma[i] = (byte) ((Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000);
            }
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[]{plane(luma, width), plane(chroma, (width + 1) / 2), plane(chroma.clone(), (width + 1) / 2)};
        }

        private static Plane plane(byte[] data, int rowStride) {
            return new Plane() {
                @Override public int getRowStride() { return rowStride; }
                @Override public int getPixelStride() { return 1; }
                @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(data); }
            };
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        @Override public void close() { }
        @Override public ImageInfo getImageInfo() { return () -> 0; }
        @Override public Image getImage() { return this; }
    }
}
