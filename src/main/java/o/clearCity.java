/*
 * Binds a card layout that has a front and a back view through Android data binding. It has no
 * variables or observed fields, so its only state is a dirty-flag word guarded by the object's
 * lock.
 */
package o;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;

public final class clearCity
        extends Main$Location$1
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the views array. Slot 0 is the root, which is why thirteen
     * ids fill slots 1 to 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.img_bar_code, 3);
        sViewsWithIds.put(R.id.tv_barcode, 4);
        sViewsWithIds.put(R.id.tv_point_balance, 5);
        sViewsWithIds.put(R.id.tv_point_subText, 6);
        sViewsWithIds.put(R.id.img_flip, 7);
        sViewsWithIds.put(R.id.front_view, 8);
        sViewsWithIds.put(R.id.img_bpme_logo, 9);
        sViewsWithIds.put(R.id.img_front_card, 10);
        sViewsWithIds.put(R.id.tv_point_balance_front, 11);
        sViewsWithIds.put(R.id.tv_point_subText_front, 12);
        sViewsWithIds.put(R.id.img_flip_front, 13);
    }

    public clearCity(DataBindingComponent builder, View view)
    {
        // Collects 14 views, the root plus the thirteen mapped ids, into an array indexed by those
        // slots.
        this(builder, view, Main$ACTIVITY_TYPE(builder, view, 14, sIncludes, sViewsWithIds));
    }
    
    private clearCity(DataBindingComponent builder, View view, Object[] views)
    {
        // Slots are passed in the superclass parameter order, not in slot order. For example the
        // root, slot 0, comes third and the front view, slot 8, comes fourth.
        super(builder, view, (ConstraintLayout)views[1], (AppCompatImageView)views[2], (ConstraintLayout)views[0], (ConstraintLayout)views[8], (AppCompatImageView)views[3], (AppCompatImageView)views[9], (AppCompatImageView)views[7], (AppCompatImageView)views[13], (AppCompatImageView)views[10], (AppCompatTextView)views[4], (AppCompatTextView)views[5], (AppCompatTextView)views[11], (AppCompatTextView)views[6], (AppCompatTextView)views[12]);
        valueOf.setTag(null);
        // Tagging the root with this binding lets the binding be looked up from the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this)
        {
            // Marking the binding dirty before calling values() makes the first check through
            // forNumber() report pending work.
            mDirtyFlags = 1L;
        }
        values();
    }

    @Override
    public final boolean forNumber()
    {
        // Reads the flags under the same lock that writes them, so a concurrent reset is not
        // half-seen.
        synchronized (this)
        {
            boolean bool = mDirtyFlags != 0;
            return bool;
        }
    }

    @Override
    public final void Main$ACTIVITY_TYPE()
    {
        synchronized (this)
        {
            // Clearing the flags means later checks report nothing pending until something sets
            // them again.
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean Main$1(int localFieldId, Object object, int fieldId)
    {
        // No field is observed here, so a field change never triggers an update.
        return false;
    }

    @Override
    public final boolean getDescriptor(int variableId, Object value)
    {
        // Returns true for any variable id and ignores the value.
        return true;
    }
}
