package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_error_full_screen, as the mapper builds it. */
public class access$389902 extends ErrorScreenBinding {
    public access$389902(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
