package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_fuel_find_station, which declares no variables. */
public class FragmentFuelFindStationBinding extends StaticLayoutBinding {
    public FragmentFuelFindStationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
