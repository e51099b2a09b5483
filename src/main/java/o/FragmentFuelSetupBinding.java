/*
 * Binds the fuel setup layout, exposing the shelves' list and a CoordinatorLayout; both are found
 * by id once in the constructor, and inflate delegates to DataBindingUtil.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_fuel_setup: the shelves' list and the container the start button floats in. */
public class FragmentFuelSetupBinding extends StaticLayoutBinding {
    public final LinearLayout shelfList;
    /**
     * A CoordinatorLayout, so a floating child such as the start button can be placed over the
     * list.
     */
    public final CoordinatorLayout container;

    public FragmentFuelSetupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.shelfList = root.findViewById(R.id.shelfList);
        this.container = root.findViewById(R.id.container);
    }

    public static FragmentFuelSetupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fuel_setup, parent, attachToParent);
    }
}
