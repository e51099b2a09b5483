/*
 * Binds a layout whose only bound view is a DiscountCardView. Changes are tracked as bits in
 * dirtyFlags under the instance lock. Setting variable 9 (the callback) or variable 13 (the model)
 * sets a bit and triggers a rebind. Change notifications from the model set further bits.
 * Main$ACTIVITY_TYPE takes the pending bits and clears them, then passes the model's
 * ContentShelfModel and the callback to the card view.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.ros.dashboard.utils.DiscountCardView;
import kotlin.jvm.internal.Intrinsics;

public final class getRadius extends getLat {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    /**
     * Bit 1 means the model was set or its field 0 changed. Bit 2 means the callback was set, bit
     * 4 means model field 36 changed, and bit 8 marks the first bind. The field starts at -1 (all
     * bits set) until the constructor stores 8.
     */
    private long dirtyFlags = -1;
    private final DiscountCardView discountCardView;

    public getRadius(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, Main$ACTIVITY_TYPE(bindingComponent, view, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    private getRadius(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view);
        // bindings[0] must be a DiscountCardView, or this cast throws ClassCastException.
        DiscountCardView discountCardView2 = (DiscountCardView) bindings[0];
        this.discountCardView = discountCardView2;
        discountCardView2.setTag((Object) null);
        // The root view's tag is set to this binding under R.id.dataBinding, while the card view's
        // own tag was cleared on the line above.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 8 makes (flags & 15) non-zero, so the first bind pushes data to the card even if
            // no variable has been set yet.
            this.dirtyFlags = 8;
        }
        values();
    }

    @Override
    public final boolean forNumber() {
        boolean z;
        synchronized (this) {
            // Any bit still set, including bit 8 before the first bind, counts as pending work.
            z = this.dirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final boolean getDescriptor(int i, Object obj) {
        // Returns true only for ids 9 and 13, which are the variables this binding owns. Any other
        // id returns false, so the caller can tell it was not handled.
        if (9 == i) {
            $values = (access$126402) obj;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            getDescriptor(9);
            super.values();
            return true;
        } else if (13 != i) {
            return false;
        } else {
            getZipBytes model = (getZipBytes) obj;
            Main$1(model);
            this.values = model;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            getDescriptor(13);
            super.values();
            return true;
        }
    }

    @Override
    public final boolean Main$1(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        // Only observable slot 0, which holds the model, is handled. Notifications from any other
        // slot return false.
        return onChangeModel((getZipBytes) obj, i2);
    }

    private boolean onChangeModel(getZipBytes model, int fieldId) {
        // Field 0 maps to bit 1 and field 36 maps to bit 4. Any other field is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 36) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        long flags;
        ContentShelfModel contentShelfModel;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A change that arrives while the view is
            // being updated therefore sets fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        access$126402 callback = $values;
        getZipBytes model = this.values;
        // With no relevant bit set, or with no model, contentShelfModel stays null.
        if ((flags & 15) == 0 || model == null) {
            contentShelfModel = null;
        } else {
            contentShelfModel = model.Main$ACTIVITY_TYPE;
        }
        // Example: after only the callback changes, flags is 2, and 2 & 15 = 2, so the card is
        // refreshed.
        if ((flags & 15) != 0) {
            DiscountCardView discountCardView2 = this.discountCardView;
            Intrinsics.checkNotNullParameter(discountCardView2, "");
            Intrinsics.checkNotNullParameter(contentShelfModel, "");
            discountCardView2.setData(contentShelfModel, callback);
        }
    }
}
