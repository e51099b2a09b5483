package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Button;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;

/** Colours a button from its palette: the background with the colour applied to "background", the text with the one applied to "text". */
public final class access$126702 {
    private access$126702() {
    }

    public static void Main$1(Button button, ColorPalette palette, Context context) {
        if (palette == null || palette.getColors() == null) return;
        for (Color color : palette.getColors()) {
            if (color.getHex() == null) continue;
            int value;
            try {
                value = android.graphics.Color.parseColor(color.getHex());
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                continue;
            }
            if ("background".equals(color.getApply_to())) button.setBackgroundTintList(ColorStateList.valueOf(value));
            if ("text".equals(color.getApply_to())) button.setTextColor(value);
        }
    }
}
