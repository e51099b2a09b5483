// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (androidx.camera:camera-lifecycle,
// not served): the process's camera provider. Without a picture before the camera (CameraScene) the
// device has no camera, and binding use cases to a lifecycle fails as it does on a device without one;
// with one, the use cases get its frames while their lifecycle is started (CameraScene).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraScene;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    private final List<UseCase> bound = new CopyOnWriteArrayList<>();

    public void unbindAll() {
        for (UseCase useCase : bound) CameraScene.unbind(useCase);
        bound.clear();
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (!CameraScene.hasCamera()) throw new IllegalArgumentException("No available camera can be found");
        for (UseCase useCase : useCases) {
            bound.add(useCase);
            CameraScene.bind(useCase, lifecycleOwner);
        }
    }
}
