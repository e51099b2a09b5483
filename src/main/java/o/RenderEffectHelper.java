/*
 * Singleton helper that applies a Compose RenderEffect to an Android View.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    private RenderEffectHelper() {
    }

    public static void setRenderEffect(View view, androidx.compose.ui.graphics.RenderEffect link) {
        Intrinsics.checkNotNullParameter(view, "");
        // A null effect passes null, which clears the view's effect; otherwise the Compose value
        // is converted with asAndroidRenderEffect().
        view.setRenderEffect(link != null ? link.asAndroidRenderEffect() : null);
    }
}
