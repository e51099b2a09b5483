package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_ros_transactions, which declares no variables. */
public class FragmentRosTransactionsBinding extends StaticLayoutBinding {
    public FragmentRosTransactionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
