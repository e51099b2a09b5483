package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_capture_email, which declares no variables. */
public class FragmentCaptureEmailBinding extends StaticLayoutBinding {
    public FragmentCaptureEmailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
