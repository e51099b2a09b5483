/*
 * Inflates the car licence form and finds each of its views by id once, so the screen reads them
 * from fields. Paired fields such as logo and header are assigned the same view, so either name
 * gives the same object. The constructor is private, so inflate is the only way to get a binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of layout my_car_license: logo, description, licence field, state picker (US) and the
 * search button. The ES and US screens name some views differently; both names hold the same view.
 */
public final class MyCarLicenseBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView logo;
    public final ImageView header;
    public final TextView descriptionTextView;
    public final TextView description;
    public final TextView inputTitleTextTiew;
    public final TextView inputTitle;
    public final TextInputLayout licenceTextField;
    public final TextInputEditText licenceEditText;
    public final TextView stateTextView;
    public final AutoCompleteTextView stateAutocompleteTextView;
    public final Button cta;
    public final Button candidate;

    private MyCarLicenseBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        // The chained assignment puts one looked-up view in both fields; when the layout lacks the
        // id, findViewById returns null and both fields are null.
        logo = header = rootView.findViewById(R.id.logo);
        descriptionTextView = description = rootView.findViewById(R.id.description_textView);
        inputTitleTextTiew = inputTitle = rootView.findViewById(R.id.input_title_textTiew);
        licenceTextField = rootView.findViewById(R.id.licence_textField);
        licenceEditText = rootView.findViewById(R.id.licence_editText);
        stateTextView = rootView.findViewById(R.id.state_textView);
        stateAutocompleteTextView = rootView.findViewById(R.id.state_autocomplete_textView);
        cta = candidate = rootView.findViewById(R.id.cta);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MyCarLicenseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_car_license, parent, attachToParent);
        // With attachToParent true, inflate returns the parent rather than the new layout, so the
        // new layout is taken as the parent's last child; otherwise the returned view is the
        // layout itself. In both cases it must be a ConstraintLayout, or the cast throws
        // ClassCastException.
        return new MyCarLicenseBinding((ConstraintLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root));
    }
}
