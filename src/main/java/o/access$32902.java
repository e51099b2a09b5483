package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_image_model_card: nothing in the app reads or sets it. */
public class access$32902 extends StaticLayoutBinding {
    public access$32902(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
