package o;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class getUser {
    public static final getUser Main$ACTIVITY_TYPE = new getUser();

    private getUser() {
    }

    /**
     * Sets the view's pointer icon, but skips the setter when Intrinsics.areEqual reports the current
     * and new icons as matching.
     */
    public static void $values(View view, getColorOrBuilder pointerSource) {
        PointerIcon pointerIcon = parseFromPointerSource(view.getContext(), pointerSource);
        if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }

    private static PointerIcon parseFromPointerSource(Context context, getColorOrBuilder pointerSource) {
        PointerIcon pointerIcon;
        // Any other source type falls back to the system arrow, including null, since instanceof
        // is false for null.
        if (pointerSource instanceof Main$CartSummaryButton$1) {
            pointerIcon = ((Main$CartSummaryButton$1) pointerSource).Main$1;
        } else if (pointerSource instanceof getCartSubtotalFieldBuilder) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((getCartSubtotalFieldBuilder) pointerSource).$values);
        } else {
            // 1000 is the default arrow pointer type
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        return pointerIcon;
    }
}
