package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout list_item_layout, which declares no variables. */
public class ListItemLayoutBinding extends StaticLayoutBinding {
    public ListItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
