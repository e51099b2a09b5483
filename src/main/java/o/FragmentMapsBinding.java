package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_maps, which declares no variables. */
public class FragmentMapsBinding extends StaticLayoutBinding {
    public FragmentMapsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
