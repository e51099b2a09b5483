/*
 * Binding for a layout with one LinearLayout container, with no expressions and no observed
 * fields. Its only state is the values flag, kept under this lock: the constructor sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;

public final class setServerUptime extends HelpPageEntity {
    private static final ViewDataBinding.IncludedLayouts getDescriptorForType = null;
    private static final SparseIntArray getNumber = null;
    /**
     * Any nonzero value, including this initial -1, makes hasPendingBindings() return true.
     */
    private long values = -1;

    public setServerUptime(DataBindingComponent bindingComponent, View view) {
        // mapBindings is asked for one bound view with both lookup tables null, and slot 0 of its
        // result becomes the container.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, getDescriptorForType, getNumber));
    }

    private setServerUptime(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, (LinearLayout) boundViews[0]);
        this.container.setTag(null);
        // Tagging the root view with R.id.dataBinding lets this binding be found from that view
        // later.
        view.setTag(R.id.dataBinding, this);
        // The flag is set under the same lock that hasPendingBindings() and executeBindings() use,
        // before requestRebind() runs.
        synchronized (this) {
            this.values = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Only 0 makes hasPendingBindings() return false.
        synchronized (this) {
            this.values = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.values == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and ignored, and true reports it as handled.
        return true;
    }
}
