/*
 * Holds six views handed in by the caller and does no lookup of its own; getRoot returns rootView,
 * while container is a separate ConstraintLayout field.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of layout editable_text_box: the label, the field in its layout and container, and the error text. */
public final class EditableTextBoxBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextInputEditText editText;
    public final ConstraintLayout container;
    public final AppCompatTextView errorText;
    public final TextInputLayout layout;
    public final AppCompatTextView label;

    /**
     * The parameters run editText, container, errorText, layout, label, which differs from the
     * order in the class comment, so callers must pass views in this order.
     */
    public EditableTextBoxBinding(ConstraintLayout rootView, TextInputEditText editText, ConstraintLayout container,
            AppCompatTextView errorText, TextInputLayout layout, AppCompatTextView label) {
        this.rootView = rootView;
        this.editText = editText;
        this.container = container;
        this.errorText = errorText;
        this.layout = layout;
        this.label = label;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
