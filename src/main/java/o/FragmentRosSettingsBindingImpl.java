package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ros_settings, which declares no variables. */
public class FragmentRosSettingsBindingImpl extends StaticLayoutBinding {
    public FragmentRosSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
