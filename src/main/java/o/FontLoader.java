package o;

import android.content.Context;
import android.graphics.Typeface;

final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();

    private FontLoader() {
    }

    public static Typeface loadFont(Context context, androidx.compose.ui.text.font.ResourceFont builder) {
        setPointTitle.Main$1(context, "");
        setPointTitle.Main$1(builder, "");
        // Throws Resources.NotFoundException when builder.Main$1 is not a font resource id; needs
        // API 26.
        Typeface font = context.getResources().getFont(builder.getResId());
        setPointTitle.$values(font, "");
        return font;
    }
}
