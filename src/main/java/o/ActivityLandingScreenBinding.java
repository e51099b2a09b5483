package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_landing_screen, which declares no variables. */
public class ActivityLandingScreenBinding extends StaticLayoutBinding {
    public ActivityLandingScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
