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
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

/**
 * Fragment that shows the camera preview and runs barcode scanning on each frame. If camera
 * permission is missing, it asks for it first.
 */
public final class setAddCardRetryCount extends setAddedSuccessfully<setCvv> {
    private mergeRosScanProductPage scanner;
    private PreviewView previewView;
    private ExecutorService executor;
    private mergeShowModalDialogAction imageAnalysis;
    /**
     * Set once a barcode result has been shown. After that, incoming frames are closed without
     * being scanned.
     */
    private boolean released;
    private static final String CAMERA_PERMISSION;

    static {
        new setAddCardRetryCount.getDescriptor((byte) 0);
        CAMERA_PERMISSION = "android.permission.CAMERA";
    }

    /**
     * Called on the UI thread after the result views are shown. Frames already queued on the
     * executor see the flag and are closed unread.
     */
    public static final void Main$ACTIVITY_TYPE(setAddCardRetryCount fragment) {
        fragment.released = true;
    }

    public setAddCardRetryCount() {
        super(2131558601);
    }

    @Override
    public final View onCreateView(LayoutInflater inflate, ViewGroup container,
                                   Bundle savedInstanceState) {
        setPointTitle.Main$1(inflate, "");
        mergeRosPermissionsPage.getDescriptor optionsBuilder = new mergeRosPermissionsPage.getDescriptor()
                .Main$ACTIVITY_TYPE(1024);
        mergeRosPermissionsPage options = new mergeRosPermissionsPage(optionsBuilder.Main$1,
                optionsBuilder.Main$ACTIVITY_TYPE, optionsBuilder.$values);
        setPointTitle.$values(options, "");
        Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
        BarcodeScannerImpl impl = mergeLoyaltyBalancePage.Main$1()
                .Main$ACTIVITY_TYPE(mergeTransactionHistoryMonthlySnapshotPage.class).Main$1(options);
        setPointTitle.$values(impl, "");
        // The scanner is created before the view exists because the frame analyser reads it as
        // soon as binding starts.
        this.scanner = impl;
        return super.onCreateView(inflate, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        setPointTitle.Main$1(view, "");
        ViewDataBinding binding = this.getDescriptor_3;
        if (binding == null) {
            setPointTitle.forNumber("");
        }
        ((setCvv) binding).getDescriptorForType.setOnClickListener(new setCaptcha(this));
        ViewDataBinding a = this.getDescriptor_3;
        if (a == null) {
            setPointTitle.forNumber("");
        }
        PreviewView p = ((setCvv) a).getNumber;
        setPointTitle.$values(p, "");
        this.previewView = p;
        // A single thread means frames are analysed one at a time, in the order they are
        // delivered. onDestroyView shuts it down.
        ExecutorService service = Executors.newSingleThreadExecutor();
        setPointTitle.$values(service, "");
        this.executor = service;
        // With permission already granted, scanning starts at once. Otherwise the launcher's
        // result either starts scanning or ends the activity.
        if (access$23202.checkSelfPermission(requireContext(),
                CAMERA_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            startScanning();
        } else {
            // Registration happens in onViewCreated, before the fragment is started, as the
            // activity result API requires.
            ActivityResultLauncher l = this.registerForActivityResult(
                    (ActivityResultContract) new getSerializedSize.getDescriptor(),
                    b -> Main$ACTIVITY_TYPE(this, (Boolean) b));
            setPointTitle.$values(l, "");
            l.$values(CAMERA_PERMISSION, null);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ExecutorService service = this.executor;
        if (service == null) {
            setPointTitle.forNumber("");
        }
        // shutdown refuses new frames but lets a frame already running finish.
        service.shutdown();
    }

    private void startScanning() {
        access$42502 future = mergeCancelDrawerShelf.Main$ACTIVITY_TYPE(this.requireContext());
        setPointTitle.$values(future, "");
        // Runs on the main executor once the camera provider future completes.
        future.getDescriptor(() -> {
            try {
                setPointTitle.Main$1(future, "");
                setPointTitle.Main$1(this, "");
                Object provider = future.get();
                setPointTitle.$values(provider, "");
                mergeCancelDrawerShelf cameraProvider = (mergeCancelDrawerShelf) provider;
                Main$ActionableRow preview = new Main$ActionableRow.$values().Main$ACTIVITY_TYPE();
                PreviewView view = this.previewView;
                if (view == null) {
                    setPointTitle.forNumber("");
                }
                getParesStatus.$values();
                preview.Main$1(view.values);
                setPointTitle.$values(preview, "");
                mergeShowModalDialogAction._1 b = new mergeShowModalDialogAction._1();
                b.getDescriptor.$values(getDeviceSessionIdBytes.$values, Integer.valueOf(0));

                mergeShowModalDialogAction pendingAnalysis = b.$values();
                setPointTitle.$values(pendingAnalysis, "");
                this.imageAnalysis = pendingAnalysis;

                ExecutorService service = this.executor;
                if (service == null) {
                    setPointTitle.forNumber("");
                }
                // Frames are handed to Main$1(this, frame) on the single analysis thread, not on
                // the main thread.
                pendingAnalysis.forNumber((Executor) service, given0 -> Main$1(this, given0));
                mergeFilterInPageVisibleElementsAction selector = mergeFilterInPageVisibleElementsAction.Main$1;
                setPointTitle.$values(selector, "");
                try {
                    cameraProvider.Main$1();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
                    getRightFieldBuilder[] useCases = new getRightFieldBuilder[2];
                    useCases[0] = preview;
                    mergeShowModalDialogAction analysis = this.imageAnalysis;
                    if (analysis == null) {
                        setPointTitle.forNumber("");
                    }
                    useCases[1] = analysis;
                    // Binds preview and analysis to this fragment's lifecycle, so the camera stops
                    // with the fragment.
                    cameraProvider.Main$1(lifecycleOwner, selector, null, Collections.emptyList(), useCases);
                } catch (Exception exception) {
                    // Not bound.
                }
            } catch (Throwable thrown) {
                // Any failure outside binding, including one from future.get(), is rethrown
                // unchecked on the main thread.
                throw sneakyThrow(thrown);
            }
        }, access$23202.getMainExecutor(requireContext()));
    }

    /**
     * Closes the frame once the scan task completes, whether it succeeded or failed.
     */
    public static void $values(setShowNotificationToastAction action, Task task) {
        setPointTitle.Main$1(action, "");
        setPointTitle.Main$1(task, "");
        action.close();
    }

    public static void Main$ACTIVITY_TYPE(Function1 function, Object o1) {
        setPointTitle.Main$1(function, "");
        function.invoke(o1);
    }

    public static void Main$1(setAddCardRetryCount count) {
        setPointTitle.Main$1(count, "");
        access$208902.Main$1((Fragment) count).values();
    }

    /**
     * Permission result. True starts scanning. False shows a toast and finishes the host activity,
     * so the screen is never left without a camera.
     */
    public static void Main$ACTIVITY_TYPE(setAddCardRetryCount count, Boolean b) {
        setPointTitle.Main$1(count, "");
        setPointTitle.getDescriptor(b);
        if (b) {
            count.startScanning();
        } else {
            Toast.makeText(count.requireContext(), (CharSequence) "Permissions not granted by the user.", 0).show();
            count.requireActivity().finish();
        }
    }

    /**
     * Per-frame analyser. Once released is set, each frame is closed straight away. The integer
     * read from the frame's info is passed to setConsentCapturePage with the image.
     */
    public static void Main$1(setAddCardRetryCount count, setShowNotificationToastAction action) {
        setPointTitle.Main$1(count, "");
        setPointTitle.Main$1(action, "");
        if (count.released) {
            action.close();
            return;
        }
        Image descriptor = action.getDescriptor();
        if (descriptor != null) {
            int i = action.$values().Main$1();

            setConsentCapturePage descriptor1 = setConsentCapturePage.getDescriptor(descriptor, i, null);
            setPointTitle.$values(descriptor1, "");
            mergeRosScanProductPage scanner = count.scanner;
            if (scanner == null) {
                setPointTitle.forNumber("");
            }
            Task task = scanner.forNumber(descriptor1);
            Function1 function = (Function1) new BarcodeResultHandler(count);
            // Successful results go to BarcodeResultHandler. Failures are passed to
            // setPointTitle.Main$1 and nothing else. The completion listener closes the frame in
            // both cases.
            task.addOnSuccessListener(given0 -> setAddCardRetryCount.Main$ACTIVITY_TYPE(function, given0))
                    .addOnFailureListener(e -> setPointTitle.Main$1(e, ""))
                    .addOnCompleteListener(task2 -> setAddCardRetryCount.$values(action, task2));
        }
    }

    // Rethrows a checked exception from a Runnable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class getDescriptor {
        private getDescriptor() {}

        public getDescriptor(byte p0) {
            this();
        }
    }
}
