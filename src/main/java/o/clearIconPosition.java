/*
 * Applies a LinkModel to a MaterialButton. It sets the button text and, when the link's colour
 * palette has a usable first hex value, sets the text colour from it. A null link leaves the
 * button untouched.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.android.material.button.MaterialButton;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class clearIconPosition {
    public static final void $values(MaterialButton materialButton, LinkModel linkModel) {
        Intrinsics.checkNotNullParameter(materialButton, "");
        if (linkModel != null) {
            materialButton.setText((CharSequence) linkModel.getText());
            List colorList = null;
            ColorPalette colorPalette = linkModel.getColorPalette();
            if (colorPalette != null) {
                colorList = colorPalette.getColors();
            }
            String hex = null;
            List colors = colorList;
            // Only the first palette entry is used. A null palette, a null or empty list, or a
            // null first colour leaves hex null, so the text colour is not changed.
            if (!(colors == null || colors.isEmpty())) {
                Intrinsics.checkNotNullParameter(colors, "");
                Color color = (Color) colors.get(0);
                if (color != null) {
                    hex = color.getHex();
                }
            }
            CharSequence charSequence = hex;
            boolean hasHex = false;
            if (charSequence != null) {
                // The hex is applied only when getDividerFieldBuilder.$values returns false for
                // it.
                if (!getDividerFieldBuilder.$values(charSequence)) {
                    hasHex = true;
                }
            }
            if (hasHex) {
                access$126600 colorHelper = access$126600.forNumber;
                // The hex passes through access$126600.Main$1 before Color.parseColor, which
                // throws IllegalArgumentException for a string it cannot parse.
                materialButton.setTextColor(android.graphics.Color.parseColor(access$126600.Main$1(hex)));
            }
        }
    }
}
