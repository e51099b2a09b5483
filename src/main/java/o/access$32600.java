package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_generic_carousel_viewholder: nothing in the app reads or sets it. */
public class access$32600 extends StaticLayoutBinding {
    public access$32600(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
