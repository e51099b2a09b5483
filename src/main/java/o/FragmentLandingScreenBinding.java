package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_landing_screen, which declares no variables. */
public class FragmentLandingScreenBinding extends StaticLayoutBinding {
    public FragmentLandingScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
