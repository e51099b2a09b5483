/*
 * Binds the item_ros_label layout to its text view and a setIconPositionValue item set through
 * Main$1.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_ros_label: a ROS label. */
public abstract class clearLegalListShelf extends ViewDataBinding {
    public final AppCompatTextView getDescriptorForType;
    protected setIconPositionValue $values;

    protected clearLegalListShelf(Object bindingComponent, View root, AppCompatTextView getDescriptorForType) {
        // The 1 is the number of observable local fields the binding tracks.
        super(bindingComponent, root, 1);
        this.getDescriptorForType = getDescriptorForType;
    }

    public abstract void Main$1(setIconPositionValue item);
}
