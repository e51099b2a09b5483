package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_consent_capture, which declares no variables. */
public class FragmentConsentCaptureBinding extends InformationalMessage1 {
    public FragmentConsentCaptureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
