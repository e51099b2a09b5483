package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_settings_row: nothing in the app reads or sets it. */
public class setLegalListShelf extends StaticLayoutBinding {
    public setLegalListShelf(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
