/*
 * Holds a retailer row's root and its single text view, and exposes the root as the binding's
 * root.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout online_retailer_item: one retailer's name. */
public final class access$262602 implements ViewBinding {
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    public final TextView getDescriptor;

    /**
     * name is stored in getDescriptor, and the root in Main$ACTIVITY_TYPE.
     */
    public access$262602(ConstraintLayout root, TextView name) {
        this.Main$ACTIVITY_TYPE = root;
        this.getDescriptor = name;
    }

    @Override
    public ConstraintLayout getRoot() {
        return Main$ACTIVITY_TYPE;
    }
}
