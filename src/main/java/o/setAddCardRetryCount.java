/*
 * Camera fragment that reads barcodes from the back camera with CameraX and ML Kit. onCreateView
 * builds the scanner. onViewCreated wires a click listener, the preview view and a single-thread
 * executor, then starts scanning or asks for camera permission; a refusal finishes the activity.
 * startScanning binds a preview and a keep-latest image analysis to the fragment's lifecycle, and
 * each frame goes to Main$1(count, action), which hands hits to BarcodeResultHandler. The volatile
 * released flag, set after a hit, makes later frames close unprocessed, and onDestroyView shuts
 * the executor and closes the scanner.
 */
package o;

import android.content.pm.PackageManager;
import android.media.Image;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;

import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class setAddCardRetryCount extends BPmeBaseFragment<setCvv> {
    /**
     * Created in onCreateView, used on the executor thread for every frame and closed in
     * onDestroyView.
     */
    private BarcodeScanner scanner;
    /**
     * Supplies the surface provider for the Preview use case. It is taken from the binding in
     * onViewCreated, before startScanning can run.
     */
    private PreviewView previewView;
    /**
     * Runs the analyser. With one thread, analyser calls never overlap.
     */
    private ExecutorService executor;
    private ImageAnalysis imageAnalysis;
    /**
     * Written on the UI thread and read on the analyser thread, hence volatile. It starts false
     * and the shown code only ever sets it to true, so after a hit no further frame is scanned.
     */
    private volatile boolean released;
    private static final String CAMERA_PERMISSION;

    static {
        new setAddCardRetryCount.getDescriptor((byte) 0);
        CAMERA_PERMISSION = "android.permission.CAMERA";
    }

    /**
     * Called from BarcodeResultHandler's UI runnable once the result views are visible.
     */
    public static final void Main$ACTIVITY_TYPE(setAddCardRetryCount fragment) {
        fragment.released = true;
    }

    public setAddCardRetryCount() {
        // Passes a layout resource id to BPmeBaseFragment.
        super(2131558601);
    }

    @Override
    public final View onCreateView(LayoutInflater inflate, ViewGroup container,
                                   Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflate, "");
        // The scanner is built before super.onCreateView, so it exists before onViewCreated can
        // start analysis. The mask 1024 is a single bit, so detection is limited to one ML Kit
        // format.
        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder()
                .setBarcodeFormats(1024).build();
        Intrinsics.checkNotNullExpressionValue(options, "");
        Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
        BarcodeScanner impl = BarcodeScanning.getClient(options);
        Intrinsics.checkNotNullExpressionValue(impl, "");
        this.scanner = impl;
        return super.onCreateView(inflate, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        ((setCvv) binding).getDescriptorForType.setOnClickListener(new setCaptcha(this));
        ViewDataBinding a = this.binding;
        if (a == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        PreviewView p = ((setCvv) a).getNumber;
        Intrinsics.checkNotNullExpressionValue(p, "");
        this.previewView = p;
        // Shut down in onDestroyView.
        ExecutorService service = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(service, "");
        this.executor = service;
        // If permission is already granted, scanning starts at once. Otherwise a RequestPermission
        // launcher is registered and launched, and its Boolean result is routed to
        // Main$ACTIVITY_TYPE(count, b).
        if (access$23202.checkSelfPermission(requireContext(),
                CAMERA_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            startScanning();
        } else {
            ActivityResultLauncher l = this.registerForActivityResult(
                    (ActivityResultContract) new ActivityResultContracts.RequestPermission(),
                    b -> Main$ACTIVITY_TYPE(this, (Boolean) b));
            Intrinsics.checkNotNullExpressionValue(l, "");
            // The second argument is the launch options, passed as null.
            l.launch(CAMERA_PERMISSION, null);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After shutdown the executor accepts no new analyser tasks, and the scanner is closed
        // after it.
        ExecutorService service = this.executor;
        if (service == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        service.shutdown();
        this.scanner.close();
    }

    private void startScanning() {
        // The listener is given the main executor, so provider lookup and use-case binding run on
        // the main thread after the future completes.
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this.requireContext());
        Intrinsics.checkNotNullExpressionValue(future, "");
        future.addListener(() -> {
            try {
                Intrinsics.checkNotNullParameter(future, "");
                Intrinsics.checkNotNullParameter(this, "");
                // get() does not wait here because the listener fires only after the future is
                // done. Its checked exceptions are rethrown as they are through sneakyThrow.
                Object provider = future.get();
                Intrinsics.checkNotNullExpressionValue(provider, "");
                ProcessCameraProvider cameraProvider = (ProcessCameraProvider) provider;
                Preview preview = new Preview.Builder().build();
                PreviewView view = this.previewView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                preview.setSurfaceProvider(view.getSurfaceProvider());
                Intrinsics.checkNotNullExpressionValue(preview, "");
                ImageAnalysis.Builder b = new ImageAnalysis.Builder();
                // KEEP_ONLY_LATEST drops frames that arrive while one is still open, so a slow
                // scan never builds a backlog.
                b.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST);

                ImageAnalysis pendingAnalysis = b.build();
                Intrinsics.checkNotNullExpressionValue(pendingAnalysis, "");
                this.imageAnalysis = pendingAnalysis;

                ExecutorService service = this.executor;
                if (service == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // Each frame arrives on the executor thread at Main$1(this, frame).
                pendingAnalysis.setAnalyzer((Executor) service, given0 -> Main$1(this, given0));
                CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;
                Intrinsics.checkNotNullExpressionValue(selector, "");
                try {
                    // unbindAll clears earlier bindings so that only this preview and analysis
                    // pair stays bound. A binding failure is reported with a toast rather than
                    // thrown.
                    cameraProvider.unbindAll();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
                    UseCase[] useCases = new UseCase[2];
                    useCases[0] = preview;
                    ImageAnalysis analysis = this.imageAnalysis;
                    if (analysis == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    useCases[1] = analysis;
                    // Binding to this fragment's lifecycle lets CameraX start and stop the camera
                    // with it.
                    cameraProvider.bindToLifecycle(lifecycleOwner, selector, useCases);
                } catch (Exception exception) {
                    // Not bound.
                    Toast.makeText(requireContext(), "Unable to start the camera.", Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }, access$23202.getMainExecutor(requireContext()));
    }

    /**
     * Completion listener for a frame's scan. It closes the ImageProxy whatever the task's
     * outcome, which frees CameraX to deliver the next frame.
     */
    public static void $values(ImageProxy action, Task task) {
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(task, "");
        action.close();
    }

    /**
     * Success listener adapter: it passes the scanner's result list to the handler function.
     */
    public static void Main$ACTIVITY_TYPE(Function1 function, Object o1) {
        Intrinsics.checkNotNullParameter(function, "");
        function.invoke(o1);
    }

    /**
     * Pops the top entry of this fragment's navigation back stack.
     */
    public static void Main$1(setAddCardRetryCount count) {
        Intrinsics.checkNotNullParameter(count, "");
        NavHostFragment.findNavController((Fragment) count).popBackStack();
    }

    /**
     * Permission result. true starts scanning. false shows a toast and finishes the hosting
     * activity. checkNotNull throws if the result is null.
     */
    public static void Main$ACTIVITY_TYPE(setAddCardRetryCount count, Boolean b) {
        Intrinsics.checkNotNullParameter(count, "");
        Intrinsics.checkNotNull(b);
        if (b) {
            count.startScanning();
        } else {
            Toast.makeText(count.requireContext(), "Permissions not granted by the user.", Toast.LENGTH_SHORT).show();
            count.requireActivity().finish();
        }
    }

    /**
     * Per-frame analyser. Once released is set, each frame is closed straight away. The integer
     * read from the frame's info is passed to InputImage.fromMediaImage with the image.
     */
    public static void Main$1(setAddCardRetryCount count, ImageProxy action) {
        Intrinsics.checkNotNullParameter(count, "");
        Intrinsics.checkNotNullParameter(action, "");
        if (count.released) {
            action.close();
            return;
        }
        // Frames with no media Image are not sent to the scanner.
        Image descriptor = action.getImage();
        if (descriptor != null) {
            // CameraX reports the rotation as 0, 90, 180 or 270, which lets ML Kit read the frame
            // upright.
            int i = action.getImageInfo().getRotationDegrees();

            InputImage descriptor1 = InputImage.fromMediaImage(descriptor, i, null);
            Intrinsics.checkNotNullExpressionValue(descriptor1, "");
            BarcodeScanner scanner = count.scanner;
            if (scanner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // process is asynchronous. The frame must stay open until the task ends, so closing is
            // left to the completion listener rather than done here.
            Task task = scanner.process(descriptor1);
            // A new handler per frame, each holding this fragment.
            Function1 function = (Function1) new BarcodeResultHandler(count);
            // Successful results go to BarcodeResultHandler. Failures are passed to
            // Intrinsics.checkNotNullParameter and nothing else. The completion listener closes the frame in
            // both cases.
            task.addOnSuccessListener(given0 -> setAddCardRetryCount.Main$ACTIVITY_TYPE(function, given0))
                    .addOnFailureListener(e -> Intrinsics.checkNotNullParameter(e, ""))
                    .addOnCompleteListener(task2 -> setAddCardRetryCount.$values(action, task2));
        }
    }

    // Rethrows a checked exception from a Runnable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class getDescriptor {
        private getDescriptor() {}

        /**
         * The byte argument is ignored. This constructor only forwards to the private one.
         */
        public getDescriptor(byte p0) {
            this();
        }
    }
}
