/*
 * Connects an EditableTextBox's edits to the caller's callback and to regex validation. On each
 * change, onTextChanged passes the full current text to the callback. Then afterTextChanged checks
 * the whole text against the model's regex and sets or clears the box's error.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.text.Editable;
import android.text.TextWatcher;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class EditableTextBoxWatcher implements TextWatcher {
    private Function1<? super String, Unit> onChanged;
    private EditableTextBox box;

    EditableTextBoxWatcher(final Function1<? super String, Unit> onChanged, final EditableTextBox box) {
        this.onChanged = (Function1<? super String, Unit>)onChanged;
        this.box = box;
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // String.valueOf turns a null sequence into the string "null".
        this.onChanged.invoke(String.valueOf(charSequence));
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        // An empty regex turns off validation, and the current error state is left as it is.
        if (EditableTextBox.getModel(this.box).getValidations().getRegex().length() > 0) {
            final String s = null;
            String id;
            // matches() needs the whole text to match: with the regex "[0-9]{4}", "1234" passes
            // and "12345" fails.
            if (!Pattern.compile(EditableTextBox.getModel(this.box).getValidations().getRegex()).matcher((CharSequence)String.valueOf(editable)).matches()) {
                final EditableTextBox box = this.box;
                final List<LabelModel> errorList = EditableTextBox.getModel(box).getValidations().getErrorList();
                Intrinsics.checkNotNullParameter(errorList, "");
                LabelModel labelModel;
                // A mismatch shows the first error in the list. With an empty list the id stays
                // null, which clears the error just as a match would.
                if (errorList.isEmpty()) {
                    labelModel = null;
                }
                else {
                    labelModel = errorList.get(0);
                }
                id = s;
                if (labelModel != null) {
                    id = labelModel.getId();
                }
                box.setError(id);
            }
            else {
                this.box.setError(null);
            }
        }
    }
}
