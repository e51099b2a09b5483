/*
 * Holds a constraint layout, an icon image view and a label text view in public final fields
 * assigned once in the constructor.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class getSelectedFieldBuilder {
    public final ImageView $values;
    public final ConstraintLayout Main$1;
    public final TextView Main$ACTIVITY_TYPE;

    public getSelectedFieldBuilder(ConstraintLayout layout, ImageView icon, TextView label) {
        this.Main$1 = layout;
        this.$values = icon;
        this.Main$ACTIVITY_TYPE = label;
    }
}
