package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/** Binding of layout fragment_fuel_find_station: the container the page's header and stations fill. */
public class FragmentFuelFindStationBinding extends StaticLayoutBinding {
    public final LinearLayout shelfContainer;

    public FragmentFuelFindStationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.shelfContainer = root.findViewById(R.id.shelfContainer);
    }
}
