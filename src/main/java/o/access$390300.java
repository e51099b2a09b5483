package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_maintenance_mode: nothing in the app reads or sets it. */
public class access$390300 extends StaticLayoutBinding {
    public access$390300(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
