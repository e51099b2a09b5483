/*
 * Kotlin Function1 callback that takes the barcodes found in one analysed frame and switches the
 * owning scanner fragment to its result state on the UI thread. For each barcode whose fragment is
 * still attached to an activity, it posts a runnable. That runnable hides two binding views, shows
 * three others, then calls setAddCardRetryCount.Main$ACTIVITY_TYPE(fragment), which sets the
 * fragment's released flag so the frame analyser closes later frames unprocessed.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BarcodeResultHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object barcodes) {
        // The argument is cast unchecked to a List of ML Kit Barcode. An empty list runs no loop
        // and leaves the screen as it is. Several barcodes in one frame post the same UI switch
        // several times.
        for (Barcode barcode : (List<Barcode>) barcodes) {
            Rect rect = barcode.getBoundingBox();
            barcode.getRawValue();

            // getActivity returns null once the fragment is detached, and then no UI work is
            // posted for this barcode.
            Activity requireActivity = owner.getActivity();
            if (requireActivity != null) {
                setAddCardRetryCount fragment = owner;
                // Show the result views and stop analysing further frames.
                requireActivity.runOnUiThread(() -> {
                    Intrinsics.checkNotNullParameter(fragment, "");

                    // binding is read again and checked before every cast, so a binding that is
                    // gone by the time the runnable runs throws instead of touching stale views.
                    ViewDataBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    ((setCvv) binding).$values.setVisibility(View.GONE);

                    ViewDataBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    ((setCvv) binding1).findValueByNumber.setVisibility(View.GONE);

                    ViewDataBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    ((setCvv) binding2).valueOf.Main$ACTIVITY_TYPE.setVisibility(View.VISIBLE);

                    ViewDataBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    ((setCvv) binding3).values.Main$1.setVisibility(View.VISIBLE);

                    ViewDataBinding binding4 = fragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    ((setCvv) binding4).internalGetValueMap.forNumber.setVisibility(View.VISIBLE);

                    // Runs after the views change, on the UI thread. Because released is volatile,
                    // the analyser thread sees it on its next frame and closes that frame without
                    // scanning.
                    setAddCardRetryCount.Main$ACTIVITY_TYPE(fragment);
                });
            }

        }

        // A Kotlin Function1 must return a value, and Unit stands for no result.
        return Unit.INSTANCE;
    }

    /**
     * The fragment whose binding and released flag this callback changes. It is set once by the
     * constructor.
     */
    private setAddCardRetryCount owner;

    /**
     * The 1 passed to Lambda is the function's arity, matching Function1.
     */
    BarcodeResultHandler(setAddCardRetryCount _owner) { super(1); owner = _owner; }
}
