/*
 * Holds a vehicle row's views (root, arrow, model, name, year) and hands the root to ViewBinding
 * users.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout my_car_item: one vehicle row (name, model, year and an arrow). */
public final class access$262200 implements ViewBinding {
    public final ConstraintLayout forNumber;
    public final ImageView $values;
    public final TextView Main$ACTIVITY_TYPE;
    public final TextView Main$1;
    public final TextView getDescriptor;

    /**
     * The mapping is arrow to $values, carModel to Main$ACTIVITY_TYPE, carName to Main$1 and
     * carYear to getDescriptor. Check it before reading a text field.
     */
    public access$262200(ConstraintLayout root, ImageView arrow, TextView carModel, TextView carName, TextView carYear) {
        this.forNumber = root;
        this.$values = arrow;
        this.Main$ACTIVITY_TYPE = carModel;
        this.Main$1 = carName;
        this.getDescriptor = carYear;
    }

    /**
     * Returns the root passed first to the constructor.
     */
    @Override
    public ConstraintLayout getRoot() {
        return forNumber;
    }
}
