/*
 * Binds the non-scrollable fuel events layout and exposes its one container; the container is
 * looked up by id once in the constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_fuel_events_container_non_scrollable: the container a transaction state's shelves fill. */
public class FragmentFuelEventsContainerNonScrollableBinding extends StaticLayoutBinding {
    public final LinearLayoutCompat container;

    public FragmentFuelEventsContainerNonScrollableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.container = root.findViewById(R.id.container);
    }

    /**
     * Inflation goes through DataBindingUtil with this layout's id, so the binding instance comes
     * from the app's data binding mapper rather than from a direct constructor call.
     */
    public static FragmentFuelEventsContainerNonScrollableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fuel_events_container_non_scrollable, parent, attachToParent);
    }
}
