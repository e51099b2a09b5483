/*
 * Binds the item_ros_button layout to its button, a shelf action listener and a clearIconImage
 * item. Subclasses implement the two setters.
 */
package o;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_ros_button: a ROS button a tap hands on. */
public abstract class addLegalListShelfBuilder extends ViewDataBinding {
    public final MaterialButton $values;
    protected ShelfActionListener valueOf;
    protected clearIconImage getNumber;

    protected addLegalListShelfBuilder(Object bindingComponent, View root, MaterialButton $values) {
        // The 1 is the number of observable local fields the binding tracks.
        super(bindingComponent, root, 1);
        this.$values = $values;
    }

    public abstract void Main$1(ShelfActionListener listener);

    public abstract void forNumber(clearIconImage item);
}
