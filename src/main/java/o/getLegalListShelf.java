package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_input_checkbox: nothing in the app reads or sets it. */
public class getLegalListShelf extends StaticLayoutBinding {
    public getLegalListShelf(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
