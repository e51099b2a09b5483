package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_fuel_setup, which declares no variables. */
public class FragmentFuelSetupBinding extends StaticLayoutBinding {
    public FragmentFuelSetupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
