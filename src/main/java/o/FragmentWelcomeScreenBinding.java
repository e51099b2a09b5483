package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_welcome_screen, which declares no variables. */
public class FragmentWelcomeScreenBinding extends access$268100 {
    public FragmentWelcomeScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
