package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_transaction_details_shelf: nothing in the app reads or sets it. */
public class access$316900 extends StaticLayoutBinding {
    public access$316900(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
