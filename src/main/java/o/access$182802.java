/*
 * Maps a ROSLabelModel to the colour int, gravity and typeface style of a text view through
 * stateless static helpers.
 */
package o;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel;

import unnamed.Main;

/** A ROS label model's colour, alignment and typeface style on a text view. */
public final class access$182802 {
    private access$182802() {
    }

    public static int getLabelColor(ROSLabelModel label) {
        String hex = label.getColorPalette() != null ? access$95900.applyTo(label.getColorPalette(), "text", null) : null;
        // A missing or empty "text" entry gives BLACK, with no shade-based choice. A malformed hex
        // makes parseColor throw.
        return hex != null && !hex.isEmpty() ? Color.parseColor(hex) : Color.BLACK;
    }

    public static int getTextGravity(ROSLabelModel label) {
        // Every label is aligned START, whatever its fields hold.
        return Gravity.START;
    }

    public static int getTextStyle(ROSLabelModel label) {
        // Only BOLD is bold; MEDIUM and all other styles give NORMAL.
        return label.getTextStyle() == Main.TEXT_STYLE.BOLD ? Typeface.BOLD : Typeface.NORMAL;
    }
}
