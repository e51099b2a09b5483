package o;

import android.view.View;

import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.EditableTextBox;

/** Redraws the box's border when its field gains or loses focus. */
public final class EditableTextBoxFocusListener implements View.OnFocusChangeListener {
    private final EditableTextBox box;

    public EditableTextBoxFocusListener(EditableTextBox box) {
        this.box = box;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        EditableTextBox.onFocusChange(box, hasFocus);
    }
}
