package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_empty: nothing in the app reads or sets it. */
public class access$389802 extends StaticLayoutBinding {
    public access$389802(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
