/*
 * Binds a checkbox model to a checkbox and a linked-text view inside a container, and forwards
 * checkbox clicks to a handler. The handler (variable 9) and the checkbox data (variable 13) go
 * through their own setters, which mark dirtyFlags bits; changes reported on the observed data
 * mark bits too. Main$ACTIVITY_TYPE() takes and clears the bits, then applies the check state, the
 * label, a check-change listener and the linked text. select() reads the handler and data at click
 * time.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel;
import com.google.android.material.checkbox.MaterialCheckBox;
import kotlin.jvm.internal.Intrinsics;

public final class LegalCheckboxShelf extends access$33200 implements InputTextboxClickListener.Selector {

    private static final SparseIntArray viewIds = null;
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private final ConstraintLayout container;

    // Click Callbacks
    private final View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 means the data was replaced or its field 0 changed, 0x2 the handler was set, 0x4
     * data field 19 changed, and 0x8 marks the first bind. The constructor replaces this -1 with
     * 0x8.
     */
    private long dirtyFlags = -1L;

    public LegalCheckboxShelf(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, Main$ACTIVITY_TYPE(bindingComponent, root, 3, includes, viewIds));
    }

    private LegalCheckboxShelf(DataBindingComponent bindingComponent,
                               View root,
                               Object[] bindings) {
        // The checkbox at index 1 and the text view at index 2 go to the base class, which holds
        // them as $values and values; the container is at index 0.
        super(bindingComponent,
                root,
                (MaterialCheckBox) bindings[1],
                (AppCompatTextView) bindings[2]);

        this.$values.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.values.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.clickCallback = new InputTextboxClickListener(this, 1);
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        values();
    }

    @Override
    public final boolean forNumber() {
        synchronized (this) {
            if (dirtyFlags == 0) return false;
        }
        return true;
    }

    // variable 9 is the handler, variable 13 the checkbox data
    @Override
    public final boolean getDescriptor(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            $values((access$126402) variable);
        } else if (13 == variableId) {
            $values((getIconPositionValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void $values(access$126402 handler) {
        this.getNumber = handler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        getDescriptor(9);
        super.values();
    }

    @Override
    public final void $values(getIconPositionValue checkboxData) {
        // The new data is handed to the inherited one-argument Main$1 before internalGetValueMap
        // is replaced.
        Main$1(checkboxData);
        this.internalGetValueMap = checkboxData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        getDescriptor(13);
        super.values();
    }

    /**
     * Field 0 sets the same bit as replacing the data, and field 19 sets its own bit; the 0xd mask
     * below re-binds on either. Other fields return false.
     */
    private boolean onChangeCheckboxData(final getIconPositionValue checkboxData,
                                         int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 19: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final boolean Main$1(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCheckboxData((getIconPositionValue) object, fieldId);
        }
        return false;
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        access$126402 handler = this.getNumber;
        getIconPositionValue checkboxData = this.internalGetValueMap;

        InputCheckboxModel checkboxModel = null;
        TextLinkModel text = null;

        // 0xd is 0x1|0x4|0x8, so a handler-only change (0x2) skips every view update. The text
        // stays null when the data or its model is null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (checkboxData != null) {
                checkboxModel = checkboxData.$values;
            }
            if (checkboxModel != null) {
                text = checkboxModel.getTextWithLinks();
            }
        }

        String checkboxText = null;

        if ((dirtyFlags & 0x8L) != 0) {
            this.$values.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            MaterialCheckBox materialCheckBox = this.$values;
            // Throws if the checkbox field is null.
            Intrinsics.checkNotNullParameter(materialCheckBox, "");

            // With no model, the checkbox keeps its previous state, label and listener, but the
            // linked text below is still applied as null.
            if (checkboxModel != null) {
                // Only Boolean.TRUE checks the box; null or FALSE leave it unchecked.
                boolean checked = Intrinsics.areEqual(checkboxModel.getCheckboxState(), Boolean.TRUE);
                materialCheckBox.setChecked(checked);

                LabelModel checkboxLabel = checkboxModel.getLabel();
                if (checkboxLabel != null) {
                    checkboxText = checkboxLabel.getText();
                }

                materialCheckBox.setText(checkboxText);
                // setChecked runs before this new listener is attached, so the listener built here
                // never sees that call. Each pass replaces the listener with one over the current
                // model.
                materialCheckBox.setOnCheckedChangeListener(new Main$Image$Icon$Builder(checkboxModel));
            }

            access$126800.forNumber(this.values, text);
        }
    }


    /**
     * The flag is not read. The handler's getDescriptor receives the data's $values model only
     * when both the handler and the data are set.
     */
    @Override
    public final void select(int flag) {
        access$126402 handler = this.getNumber;
        getIconPositionValue data = this.internalGetValueMap;
        boolean dataNonNull = data != null;
        boolean handlerNonNull = handler != null;
        if (handlerNonNull && dataNonNull) {
            handler.getDescriptor(data.$values);
        }
    }

}
