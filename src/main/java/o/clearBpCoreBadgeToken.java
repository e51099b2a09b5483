/*
 * Calls EdgeEffect methods added in API 31 and, when they throw on older platforms, falls back.
 * The attribute constructor falls back to the context-only one, onPullDistance falls back to
 * onPull, and getDistance falls back to 0.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

final class clearBpCoreBadgeToken {
    public static final clearBpCoreBadgeToken Main$1 = new clearBpCoreBadgeToken();

    private clearBpCoreBadgeToken() {
    }

    public final EdgeEffect getDescriptor(Context context, AttributeSet attributeSet) {
        Intrinsics.checkNotNullParameter(context, "");
        // Catches any Throwable, so an attribute-related failure also lands on the context-only
        // constructor.
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public final float Main$ACTIVITY_TYPE(EdgeEffect edgeEffect, float f, float f2) {
        Intrinsics.checkNotNullParameter(edgeEffect, "");
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            // The older onPull still applies the pull but reports no consumed distance, so callers
            // get 0 here.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public final float forNumber(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }
}
