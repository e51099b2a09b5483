/*
 * Holds a recommendation card's root, four text views and an image, and returns the root through
 * getRoot.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout recommendation_item: one lubricant card (brand, image, name, info, online retailers). */
public final class access$263002 implements ViewBinding {
    public final ConstraintLayout $values;
    public final TextView getDescriptor;
    public final TextView Main$ACTIVITY_TYPE;
    public final ImageView Main$1;
    public final TextView forNumber;
    public final TextView getDescriptorForType;

    /**
     * description goes to getDescriptor, header to Main$ACTIVITY_TYPE, logo to Main$1, retailers
     * to forNumber and title to getDescriptorForType.
     */
    public access$263002(ConstraintLayout root, TextView description, TextView header, ImageView logo, TextView retailers, TextView title) {
        this.$values = root;
        this.getDescriptor = description;
        this.Main$ACTIVITY_TYPE = header;
        this.Main$1 = logo;
        this.forNumber = retailers;
        this.getDescriptorForType = title;
    }

    /**
     * Returns the root given first to the constructor.
     */
    @Override
    public ConstraintLayout getRoot() {
        return $values;
    }
}
