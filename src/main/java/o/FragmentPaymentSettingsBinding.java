package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_payment_settings, which declares no variables. */
public class FragmentPaymentSettingsBinding extends StaticLayoutBinding {
    public FragmentPaymentSettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
