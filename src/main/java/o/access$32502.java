package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_generic_carousel: nothing in the app reads or sets it. */
public class access$32502 extends StaticLayoutBinding {
    public access$32502(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
