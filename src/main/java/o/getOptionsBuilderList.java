/*
 * Holds the four views of a privacy toggle row, fixed at construction.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

/** View binding of row: a privacy toggle's icon, switch and title. */
public final class getOptionsBuilderList {
    /**
     * Main$ACTIVITY_TYPE is the row's root layout, $values its icon, Main$1 the switch and
     * getDescriptor the title text.
     */
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    public final ImageView $values;
    public final SwitchMaterial Main$1;
    public final TextView getDescriptor;

    public getOptionsBuilderList(ConstraintLayout root, ImageView icon, SwitchMaterial toggle, TextView title) {
        this.Main$ACTIVITY_TYPE = root;
        this.$values = icon;
        this.Main$1 = toggle;
        this.getDescriptor = title;
    }
}
