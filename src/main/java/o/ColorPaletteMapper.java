/*
 * Scans a palette's colours in order and parses the first entry whose apply_to is "text" and whose
 * hex is set. A null palette, a null list or no matching entry falls back to a colour resource.
 */
package o;

import android.content.Context;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

/** The text colour a palette names (its "text" entry), else the app's default text colour. */
public final class ColorPaletteMapper {
    public static final ColorPaletteMapper INSTANCE = new ColorPaletteMapper();

    private ColorPaletteMapper() {
    }

    public static int resolveTextColor(ColorPalette palette, Context context) {
        if (palette != null && palette.getColors() != null) {
            for (Color color : palette.getColors()) {
                if ("text".equals(color.getApply_to()) && color.getHex() != null) {
                    // parseColor throws IllegalArgumentException on a malformed hex such as "#12",
                    // and that exception is not caught here.
                    return android.graphics.Color.parseColor(color.getHex());
                }
            }
        }
        return context.getColor(R.color.black_17_p);
    }
}
