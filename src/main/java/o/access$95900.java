package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

/** Reads a palette's colour for one use ("border", "background-image", ...). */
public final class access$95900 {
    private access$95900() {
    }

    /** The hex of the first colour of [palette] that applies to [applyTo]; [fallback] if none does. */
    public static String applyTo(ColorPalette palette, String applyTo, String fallback) {
        for (Color color : palette.getColors()) {
            if (applyTo.equals(color.getApply_to())) {
                return color.getHex();
            }
        }
        return fallback;
    }
}
