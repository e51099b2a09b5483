package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_image_model: nothing in the app reads or sets it. */
public class access$33100 extends StaticLayoutBinding {
    public access$33100(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
