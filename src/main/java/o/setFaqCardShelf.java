package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ros_transaction_details: nothing in the app reads or sets it. */
public class setFaqCardShelf extends StaticLayoutBinding {
    public setFaqCardShelf(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
