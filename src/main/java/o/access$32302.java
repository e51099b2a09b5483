package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_fuel_transactions: nothing in the app reads or sets it. */
public class access$32302 extends StaticLayoutBinding {
    public access$32302(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
