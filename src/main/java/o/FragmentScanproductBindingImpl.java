package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_scanproduct, which declares no variables. */
public class FragmentScanproductBindingImpl extends setCvv {
    public FragmentScanproductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
