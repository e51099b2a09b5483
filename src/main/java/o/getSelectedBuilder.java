/*
 * Holds a constraint layout with an icon image view and a label text view, each stored once by the
 * constructor in a public final field.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class getSelectedBuilder {
    public final ImageView Main$1;
    public final ConstraintLayout getDescriptor;
    public final TextView $values;

    public getSelectedBuilder(ConstraintLayout layout, ImageView icon, TextView label) {
        this.getDescriptor = layout;
        this.Main$1 = icon;
        this.$values = label;
    }
}
