/*
 * Groups the views of one layout: a root ConstraintLayout, two ImageViews, an EditText and two
 * TextViews, each set once through the constructor.
 */
package o;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class hasSelected {
    public final ConstraintLayout $values;

    public final ImageView getDescriptor;

    public final ImageView Main$1;

    public final EditText Main$ACTIVITY_TYPE;

    public final TextView forNumber;

    public final TextView getNumber;

    /**
     * The arguments map in order to $values, getDescriptor, Main$1, Main$ACTIVITY_TYPE, forNumber
     * and getNumber.
     */
    public hasSelected(ConstraintLayout rootLayout, ImageView icon, ImageView clearIcon, EditText input, TextView title, TextView subtitle) {
        this.$values = rootLayout;
        this.getDescriptor = icon;
        this.Main$1 = clearIcon;
        this.Main$ACTIVITY_TYPE = input;
        this.forNumber = title;
        this.getNumber = subtitle;
    }

}
