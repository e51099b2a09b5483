/*
 * Provides one shared autofill callback that rejects a null view and then hands every event to the
 * platform's default handling.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillEventCallback extends AutofillManager.AutofillCallback {
    public static final AutofillEventCallback INSTANCE = new AutofillEventCallback();

    /**
     * The private constructor keeps INSTANCE as the only object of this class.
     */
    private AutofillEventCallback() {
    }

    @Override
    public final void onAutofillEvent(View view, int virtualId, int event) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onAutofillEvent(view, virtualId, event);
    }
}
