/*
 * Receives checkbox updates through the ensureConsentCheckboxesIsMutable._1 callback and holds the
 * listener supplied at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ConsentCheckboxes implements ensureConsentCheckboxesIsMutable._1 {
    private ensureConsentCheckboxesIsMutable.ACTIVITY_TYPE listener;

    /**
     * A null argument is rejected before anything else. With no listener set, the call does
     * nothing further.
     */
    @Override
    public final void getDescriptor(addAllConsentCheckboxes checkboxes) {
        ensureConsentCheckboxesIsMutable.ACTIVITY_TYPE listener = this.listener;
        Intrinsics.checkNotNullParameter(checkboxes, "");
        if (listener != null) {
            JSONObject json = checkboxes.Main$ACTIVITY_TYPE;
        }
    }

    public ConsentCheckboxes(ensureConsentCheckboxesIsMutable.ACTIVITY_TYPE listener) {
        this.listener = listener;
    }
}
