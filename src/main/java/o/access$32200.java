package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_divider: nothing in the app reads or sets it. */
public class access$32200 extends StaticLayoutBinding {
    public access$32200(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
