package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_label_group: nothing in the app reads or sets it. */
public class getLegalListShelfCount extends StaticLayoutBinding {
    public getLegalListShelfCount(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
