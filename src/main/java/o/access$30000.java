package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout bottom_sheet_ros_header: nothing in the app reads or sets it. */
public class access$30000 extends StaticLayoutBinding {
    public access$30000(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
