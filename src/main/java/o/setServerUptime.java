package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;

public final class setServerUptime extends Main$HelpPageEntity {
    private static final ViewDataBinding.ACTIVITY_TYPE getDescriptorForType = null;
    private static final SparseIntArray getNumber = null;
    /**
     * Any nonzero value, including this initial -1, makes forNumber() return true.
     */
    private long values = -1;

    public setServerUptime(getAccountVerificationShelfBuilder bindingComponent, View view) {
        this(bindingComponent, view, Main$ACTIVITY_TYPE(bindingComponent, view, 1, getDescriptorForType, getNumber));
    }

    /**
     * boundViews[0] must be a LinearLayout, otherwise the cast throws ClassCastException.
     */
    private setServerUptime(getAccountVerificationShelfBuilder bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, (LinearLayout) boundViews[0]);
        this.$values.setTag(null);
        // Tags the view with this object under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // The flag is set under the same lock that forNumber() and Main$ACTIVITY_TYPE() use,
        // before values() runs.
        synchronized (this) {
            this.values = 1;
        }
        values();
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        // Only 0 makes forNumber() return false.
        synchronized (this) {
            this.values = 0;
        }
    }

    @Override
    public final boolean forNumber() {
        synchronized (this) {
            if (this.values == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean Main$1(int localFieldId, Object object, int fieldId) {
        // Always returns false, whatever the field or object.
        return false;
    }

    @Override
    public final boolean getDescriptor(int variableId, Object variable) {
        // Always returns true, for any variableId and variable.
        return true;
    }
}
