package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_tagline_shelf: nothing in the app reads or sets it. */
public class access$316800 extends StaticLayoutBinding {
    public access$316800(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
