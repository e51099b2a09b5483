package o;

import android.view.View;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    private RenderEffectHelper() {
    }

    public static void setRenderEffect(View view, androidx.compose.ui.graphics.RenderEffect link) {
        setPointTitle.Main$1(view, "");
        // A null link clears the view's effect. View.setRenderEffect needs API level 31.
        view.setRenderEffect(link != null ? link.asAndroidRenderEffect() : null);
    }
}
