/*
 * Turns a LabelModel's enum fields into Android view values: text appearance style ids, a colour
 * int, visibility, gravity, typeface style, a font resource and a float factor. One more helper
 * sets or clears strikethrough on a TextView. Nothing is stored, and most methods only read the
 * label's getters. The text-appearance methods form a chain: internalGetValueMap returns
 * forNumber's result, and forNumber gives Body2 for a strong weight or otherwise falls back to
 * Main$1's style check.
 */
package o;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;

import unnamed.Main;

/** A label model's looks on a text view: appearance, colour, alignment, weight, font, visibility. */
public final class access$126902 {
    private access$126902() {
    }

    /** Text appearance of the label's style. */
    public static int Main$1(LabelModel label) {
        // Only BOLD and MEDIUM pick Body2. Every other style, a null one included, picks Body1,
        // because == against an enum constant is false for null.
        return label.getTextStyle() == Main.TEXT_STYLE.BOLD || label.getTextStyle() == Main.TEXT_STYLE.MEDIUM
                ? android.R.style.TextAppearance_Material_Body2 : android.R.style.TextAppearance_Material_Body1;
    }

    /** Text appearance of the label's weight. */
    public static int forNumber(LabelModel label) {
        // Weight wins over style: TEXT_WEIGHT_STRONG gives Body2 whatever the style is.
        return label.getTextWeight() == Main.TEXT_WEIGHT.TEXT_WEIGHT_STRONG ? android.R.style.TextAppearance_Material_Body2 : Main$1(label);
    }

    /** Text appearance of the label's shade. */
    public static int internalGetValueMap(LabelModel label) {
        // The shade is never read here, so the result equals forNumber's for every label.
        return forNumber(label);
    }

    /** Colour: the palette's "text" entry, else dark text (lighter for a lighter shade). */
    public static int getDescriptor(LabelModel label) {
        String hex = label.getColorPalette() != null ? access$95900.applyTo(label.getColorPalette(), "text", null) : null;
        // A missing palette, or a null or empty "text" value, falls back to the shade default
        // instead of reaching parseColor.
        if (hex != null && !hex.isEmpty()) {
            // A malformed hex makes parseColor throw IllegalArgumentException, and nothing in this
            // method catches it.
            return Color.parseColor(hex);
        }
        // LIGHTER gives GRAY; any other shade, or none, gives BLACK.
        return label.getTextShade() == Main.TEXT_SHADE.LIGHTER ? Color.GRAY : Color.BLACK;
    }

    /**
     * Returns the same colour as getDescriptor for every label.
     */
    public static int $values(LabelModel label) {
        return getDescriptor(label);
    }

    public static int Main$ADD_CARD_FLOW(LabelModel label) {
        // A null visibility counts as visible. Every other value maps to GONE, so the view also
        // gives up its layout space.
        return label.getVisibility() == null || label.getVisibility() == Main.VISIBILITY.VISIBLE ? View.VISIBLE : View.GONE;
    }

    public static int getDescriptorForType(LabelModel label) {
        Main.POSITION position = label.getPosition();
        if (position == Main.POSITION.CENTER) {
            return Gravity.CENTER;
        }
        // Only the horizontal side of a position counts: TOP_RIGHT and BOTTOM_RIGHT give END just
        // as RIGHT does. Every other position, null included, gives START.
        return position == Main.POSITION.RIGHT || position == Main.POSITION.TOP_RIGHT || position == Main.POSITION.BOTTOM_RIGHT ? Gravity.END : Gravity.START;
    }

    /** Typeface style (Typeface.BOLD/NORMAL). */
    public static int values(LabelModel label) {
        // A MEDIUM style stays NORMAL here, although valueOf gives it the medium font.
        return label.getTextStyle() == Main.TEXT_STYLE.BOLD || label.getTextWeight() == Main.TEXT_WEIGHT.TEXT_WEIGHT_STRONG ? Typeface.BOLD : Typeface.NORMAL;
    }

    /** Font resource of the label's style. */
    public static int valueOf(LabelModel label) {
        if (label.getTextStyle() == Main.TEXT_STYLE.BOLD) {
            return R.font.cip_roboto_bold;
        }
        // Any style that is neither BOLD nor MEDIUM, null included, gets the regular font.
        return label.getTextStyle() == Main.TEXT_STYLE.MEDIUM ? R.font.cip_roboto_medium : R.font.cip_roboto_regular;
    }

    public static float getNumber(LabelModel label) {
        // Gives 0.6 for a LIGHTER shade and 1 for any other shade or none.
        return label.getTextShade() == Main.TEXT_SHADE.LIGHTER ? 0.6f : 1f;
    }

    /** Line height dimension. */
    public static int Main$ACTIVITY_TYPE(LabelModel label) {
        // The same dimension resource id comes back whatever the label holds.
        return R.dimen.text_size_large;
    }

    public static void $values(TextView view, Main.TEXT_STYLE style) {
        int flags = view.getPaintFlags();
        // Only the strikethrough bit changes, and the other paint flags are kept. Any style but
        // STRIKETHROUGH clears the bit, so a reused view loses an earlier strike.
        view.setPaintFlags(style == Main.TEXT_STYLE.STRIKETHROUGH ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
