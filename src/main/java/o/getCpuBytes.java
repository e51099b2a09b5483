package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ros_transaction_details: nothing in the app reads or sets it. */
public class getCpuBytes extends StaticLayoutBinding {
    public getCpuBytes(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
