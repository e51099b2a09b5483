/*
 * Data binding for a layout with a root ConstraintLayout and one MaterialButton that shows a
 * call-to-action label. Two variables feed it: a ShelfActionListener (id 9) and an observable
 * setImageurlBytes (id 13). Setters and field-change callbacks set bits in dirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock and then updates only the
 * parts they mark. A click reaches select through InputTextboxClickListener, and select forwards
 * the call-to-action model to the listener.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.google.android.material.button.MaterialButton;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setMemory extends clearCpu implements InputTextboxClickListener.Selector {
    private static final SparseIntArray indexMap = null;
    private static final ViewDataBinding.IncludedLayouts bindingInfo = null;
    private final ConstraintLayout cardFlowLayout;
    private final View.OnClickListener clickListener;
    /**
     * Bit 1 means the setImageurlBytes variable or its field 0 changed, 2 the listener changed, 4
     * its field 8 changed and 8 first bind. The field starts at -1 until the constructor sets it
     * to 8.
     */
    private long dirtyFlags = -1;

    public setMemory(DataBindingComponent builder, View view) {
        this(builder, view, mapBindings(builder, view, 2, bindingInfo, indexMap));
    }

    private setMemory(DataBindingComponent builder, View view, Object[] bindings) {
        // bindings holds two views mapped from the layout: index 0 is the root and index 1 the
        // button handed to the superclass.
        super(builder, view, (MaterialButton) bindings[1]);
        $values.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.cardFlowLayout = constraintLayout;
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new InputTextboxClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (9 == i) {
            forNumber((ShelfActionListener) obj);
        } else if (13 == i) {
            getDescriptor((setImageurlBytes) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void forNumber(ShelfActionListener access126402) {
        this.values = access126402;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void getDescriptor(setImageurlBytes imageUrlBytes) {
        // Registers the model at observer slot 0, so its changes come back through onFieldChange
        // with i = 0.
        updateRegistration(0, imageUrlBytes);
        this.getDescriptorForType = imageUrlBytes;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return Main$1(i2);
    }

    /**
     * Field id 0 marks bit 1 and field id 8 marks bit 4; any other id returns false and marks
     * nothing.
     */
    private boolean Main$1(int i) {
        if (i != 0) {
            if (i != 8) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShelfActionListener access126402 = this.values;
        setImageurlBytes imageUrlBytes = this.getDescriptorForType;
        String str = null;
        List<ButtonModel> buttonList = null;
        // 0xD covers bits 1, 4 and 8, so the label is recomputed on first bind and on any model
        // change. A listener-only change (bit 2) skips it, because select reads the listener at
        // click time.
        if ((0xD & j) != 0) {
            CallToActionModel callToAction = imageUrlBytes != null ? imageUrlBytes.getDescriptor : null;
            ButtonGroupModel btnGroup = callToAction != null ? callToAction.getBtnGroup() : null;
            buttonList = btnGroup != null ? btnGroup.getButtonList() : null;
        }
        if ((j & 13) != 0) {
            TextView textView = this.$values;
            Intrinsics.checkNotNullParameter(textView, "");
            // Example: buttons whose labels are null, then Go, then Buy show Go. A null anywhere
            // along imageUrlBytes, callToAction, btnGroup and buttonList shows an empty string.
            if (buttonList != null) {
                // first button label that has a text
                for (ButtonModel model : buttonList) {
                    LabelModel label = model.getLabel();
                    String str2 = null;
                    if (label != null) {
                        str2 = label.getText();
                    }
                    if (str2 != null) {
                        str = str2;
                        break;
                    }
                }
                if (str == null) {
                    str = "";
                }
            } else {
                str = "";
            }
            textView.setText((CharSequence) str);
        }
        // Only the constructor sets bit 8, so the click listener is attached once, on the first
        // bind.
        if ((j & 8) != 0) {
            this.$values.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void select(int i) {
        ShelfActionListener access126402 = this.values;
        setImageurlBytes imageUrlBytes = this.getDescriptorForType;
        // Clicks before both variables are set do nothing; the int argument is not read.
        if (access126402 != null && imageUrlBytes != null) {
            access126402.onCallToAction(imageUrlBytes.getDescriptor);
        }
    }
}
