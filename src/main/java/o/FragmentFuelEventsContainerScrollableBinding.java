package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_fuel_events_container_scrollable, which declares no variables. */
public class FragmentFuelEventsContainerScrollableBinding extends StaticLayoutBinding {
    public FragmentFuelEventsContainerScrollableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
