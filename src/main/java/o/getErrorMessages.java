/*
 * Groups seven views, two ConstraintLayouts, two ImageViews and three TextViews, in public final
 * fields that the constructor sets once.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class getErrorMessages {
    public final TextView forNumber;
    public final ConstraintLayout getDescriptor;
    public final TextView getDescriptorForType;
    public final ImageView $values;
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    public final ImageView Main$1;
    public final TextView values;

    /**
     * Parameters arrive in a different order from the field declarations and are assigned by name.
     * Type checks would not catch two arguments of the same type being swapped at a call site.
     */
    public getErrorMessages(ConstraintLayout getDescriptor, ImageView view, ConstraintLayout layout, TextView forNumber, ImageView view1, TextView getDescriptorForType, TextView values) {
        super();
        this.getDescriptor = getDescriptor;
        this.$values = view;
        this.Main$ACTIVITY_TYPE = layout;
        this.forNumber = forNumber;
        this.Main$1 = view1;
        this.getDescriptorForType = getDescriptorForType;
        this.values = values;
    }
}
