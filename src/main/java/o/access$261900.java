/*
 * Holds the views of a month row: its root, two text views, an icon and a divider. The constructor
 * stores each argument in a field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of monthly_transaction_item: a month tile's text, value, icon and divider. */
public final class access$261900 {
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    public final TextView $values;
    public final TextView forNumber;
    public final ImageView Main$1;
    public final View getDescriptor;

    /**
     * Field names do not follow the parameters: description goes to $values, value to forNumber,
     * icon to Main$1 and divider to getDescriptor.
     */
    public access$261900(ConstraintLayout root, TextView description, TextView value, ImageView icon, View divider) {
        this.Main$ACTIVITY_TYPE = root;
        this.$values = description;
        this.forNumber = value;
        this.Main$1 = icon;
        this.getDescriptor = divider;
    }
}
