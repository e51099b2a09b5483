package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_error_full_screen: nothing in the app reads or sets it. */
public class access$389902 extends StaticLayoutBinding {
    public access$389902(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
