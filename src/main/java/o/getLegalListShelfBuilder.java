package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_settings_link: nothing in the app reads or sets it. */
public class getLegalListShelfBuilder extends StaticLayoutBinding {
    public getLegalListShelfBuilder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
