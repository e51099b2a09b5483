/*
 * Holds the vehicle list screen's root, description, title, logo and vehicle RecyclerView, and
 * exposes the root through getRoot.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout fragment_my_car_vehicle: description, list title, logo and the vehicle list. */
public final class access$267400 implements ViewBinding {
    public final ConstraintLayout forNumber;
    public final TextView getDescriptor;
    public final TextView Main$ACTIVITY_TYPE;
    public final ImageView $values;
    public final RecyclerView Main$1;

    /**
     * description goes to getDescriptor, inputTitle to Main$ACTIVITY_TYPE, logo to $values and
     * vehicleList to Main$1.
     */
    public access$267400(ConstraintLayout root, TextView description, TextView inputTitle, ImageView logo, RecyclerView vehicleList) {
        this.forNumber = root;
        this.getDescriptor = description;
        this.Main$ACTIVITY_TYPE = inputTitle;
        this.$values = logo;
        this.Main$1 = vehicleList;
    }

    /**
     * Returns the root passed first to the constructor.
     */
    @Override
    public ConstraintLayout getRoot() {
        return forNumber;
    }
}
