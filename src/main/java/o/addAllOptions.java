/*
 * Data binding for a row that has title and subtitle text views inside a linear container, plus a
 * logo image. Variable 23 sets the title and variable 30 sets the subtitle. Each setter stores the
 * string, sets its dirty bit under the lock and calls the base values(). Main$ACTIVITY_TYPE then
 * writes only the text views whose bits are set.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;

public final class addAllOptions extends ensureOptionsIsMutable {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout container;
    /**
     * Bit 1 is the title, bit 2 is the subtitle, and bit 4 is the first bind set by the
     * constructor.
     */
    private long mDirtyFlags;
    private final TextView subtitleView;
    private final TextView titleView;

    static {
        // The logo is looked up by its id and placed in slot 3, the slot the constructor passes to
        // the base class.
        sViewsWithIds.put(R.id.logo, 3);
    }

    public addAllOptions(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, Main$ACTIVITY_TYPE(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private addAllOptions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[3]);
        this.mDirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        values();
    }

    public final boolean forNumber() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public final boolean getDescriptor(int variableId, Object value) {
        if (23 == variableId) {
            Main$1((String) value);
        } else if (30 != variableId) {
            // Unknown variable ids return false, telling the caller the value was not taken. A
            // non-String value for 23 or 30 throws ClassCastException.
            return false;
        } else {
            forNumber((String) value);
        }
        return true;
    }

    public final void Main$1(String str) {
        this.getDescriptorForType = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        getDescriptor(23);
        super.values();
    }

    public final void forNumber(String str) {
        this.getNumber = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        getDescriptor(30);
        super.values();
    }

    public final void Main$ACTIVITY_TYPE() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.getDescriptorForType;
        String str2 = this.getNumber;
        // Mask 5 is bit 1 or bit 4. For example, after only forNumber(String) runs the flags are
        // 2, so 2 & 5 is 0 and the title is skipped, while 2 & 6 is 2 and the subtitle is written.
        if ((j & 5) != 0) {
            getDiscoverVisaShelfBuilder.forNumber(this.titleView, str);
        }
        if ((j & 6) != 0) {
            getDiscoverVisaShelfBuilder.forNumber(this.subtitleView, str2);
        }
    }

    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    public final boolean Main$1(int i, Object obj, int i2) {
        return false;
    }
}
