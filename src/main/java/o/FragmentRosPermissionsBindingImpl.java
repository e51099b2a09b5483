package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ros_permissions, which declares no variables. */
public class FragmentRosPermissionsBindingImpl extends StaticLayoutBinding {
    public FragmentRosPermissionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
