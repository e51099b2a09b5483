/*
 * Adds nothing to its parent binding; the constructor passes the binding component and root view
 * straight up.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ros_transaction_details. */
public class setFaqCardShelf extends clearFaqCardShelf {
    public setFaqCardShelf(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
