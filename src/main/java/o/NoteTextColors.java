package o;

import android.content.Context;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

/** A note's text colour: the palette's "text" entry, else grey in a compact note and the dark text colour otherwise. */
public final class NoteTextColors {
    private NoteTextColors() {
    }

    public static int resolveColor(ColorPalette palette, Context context, boolean compact) {
        if (palette == null) {
            return context.getColor(compact ? R.color.app_label_grey : R.color.black_17_p);
        }
        return ColorPaletteMapper.resolveTextColor(palette, context);
    }
}
