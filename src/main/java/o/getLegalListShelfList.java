package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_link_model: nothing in the app reads or sets it. */
public class getLegalListShelfList extends StaticLayoutBinding {
    public getLegalListShelfList(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
