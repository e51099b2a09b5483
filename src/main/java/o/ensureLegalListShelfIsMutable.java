package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_placeholder: nothing in the app reads or sets it. */
public class ensureLegalListShelfIsMutable extends StaticLayoutBinding {
    public ensureLegalListShelfIsMutable(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
