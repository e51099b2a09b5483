package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_headline_shelf: nothing in the app reads or sets it. */
public class access$32800 extends StaticLayoutBinding {
    public access$32800(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
