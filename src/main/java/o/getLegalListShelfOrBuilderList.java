package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_logoshelf: nothing in the app reads or sets it. */
public class getLegalListShelfOrBuilderList extends StaticLayoutBinding {
    public getLegalListShelfOrBuilderList(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
