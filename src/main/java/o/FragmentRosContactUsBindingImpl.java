package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ros_contact_us, which declares no variables. */
public class FragmentRosContactUsBindingImpl extends StaticLayoutBinding {
    public FragmentRosContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
