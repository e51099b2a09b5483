/*
 * Holds a dialog's root, button shelf, two images and two text views for a caller to fill.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** View binding of dialog_camera_access: the close icon, logo, title, subtitle and the two-button shelf. */
public final class access$278200 {
    public final ConstraintLayout getDescriptor;
    public final InformationShelfOrBuilder Main$1;
    public final ImageView $values;
    public final ImageView Main$ACTIVITY_TYPE;
    public final TextView forNumber;
    public final TextView valueOf;

    /**
     * description and both margin guidelines are not stored. close goes to $values and logo to
     * Main$ACTIVITY_TYPE, so the two ImageViews differ only by field name. subtitle goes to
     * forNumber and title to valueOf.
     */
    public access$278200(ConstraintLayout root, InformationShelfOrBuilder buttons, ImageView close, TextView description, Guideline leftMargin, ImageView logo, Guideline rightMargin, TextView subtitle, TextView title) {
        this.getDescriptor = root;
        this.Main$1 = buttons;
        this.$values = close;
        this.Main$ACTIVITY_TYPE = logo;
        this.forNumber = subtitle;
        this.valueOf = title;
    }
}
