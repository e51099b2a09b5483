/*
 * Loads a Typeface from the given context's resources for a Compose resource font.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();

    private FontLoader() {
    }

    /**
     * Both arguments and the loaded font are null-checked, so a null argument or a null font
     * throws instead of returning null.
     */
    public static Typeface loadFont(Context context, androidx.compose.ui.text.font.ResourceFont builder) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(builder, "");
        Typeface font = context.getResources().getFont(builder.getResId());
        Intrinsics.checkNotNullExpressionValue(font, "");
        return font;
    }
}
