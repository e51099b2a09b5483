/*
 * Adds nothing to SettingsBinding: the constructor only forwards the component and root, so every
 * view comes from the superclass.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ros_settings (see SettingsBinding). */
public class FragmentRosSettingsBindingImpl extends SettingsBinding {
    public FragmentRosSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
