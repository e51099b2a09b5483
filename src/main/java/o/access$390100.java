package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_generic_bottom_sheet_dialog: nothing in the app reads or sets it. */
public class access$390100 extends StaticLayoutBinding {
    public access$390100(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
