package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_databounder, which declares no variables. */
public class ItemDatabounderBinding extends StaticLayoutBinding {
    public ItemDatabounderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
