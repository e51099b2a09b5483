package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_fuel_events_container_non_scrollable, which declares no variables. */
public class FragmentFuelEventsContainerNonScrollableBinding extends StaticLayoutBinding {
    public FragmentFuelEventsContainerNonScrollableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
