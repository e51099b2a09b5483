package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_dashboard, which declares no variables. */
public class FragmentDashboardBinding extends StaticLayoutBinding {
    public FragmentDashboardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
