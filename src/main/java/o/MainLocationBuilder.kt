/*
 * Concrete data binding that holds a RecyclerView plus header, loyalty card, actionable row,
 * carousel and SwipeRefreshLayout views. Its one variable, id 13, is a getStreet. Setting the
 * variable stores it, marks dirty bit 1 and requests a rebind, and the rebind installs the
 * variable's $values as the RecyclerView adapter. Pending changes live in the bit mask
 * extraCatcher, which is read and written under synchronized(this). Bit 1 marks field 0 or the
 * variable, bit 2 marks field 3, and bit 4 marks the initial bind.
 */
package o

import androidx.databinding.DataBindingComponent

import android.util.SparseIntArray
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmeui.uiModels.ActionableRowView
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView
import com.bp.bpme.global.ros.dashboard.utils.LoyaltyCardView

/**
 * Indexes 2 to 5 match the entries in sViewsWithIds; 0 and 1 are the other bound views. Every view
 * except the RecyclerView goes to the superclass.
 */
public class MainLocationBuilder private constructor(bindingComponent: DataBindingComponent, root: View, binds: Array<Any?>) : getStreetBytes(bindingComponent, root, binds[5] as LinearLayoutCompat?, binds[2] as HeaderShelfView?, binds[4] as ActionableRowView?, binds[3] as LoyaltyCardView?, binds[0] as SwipeRefreshLayout?) {
    /**
     * Holds -1 until the constructor sets it, so at that point every bit counts as dirty.
     */
    private var extraCatcher: Long = -1L;
    private val recyclerView: RecyclerView = binds[1] as RecyclerView;
    public companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null;
        private val sViewsWithIds: SparseIntArray = SparseIntArray();
        init {
            sViewsWithIds.put(R.id.headerShelfView, 2);
            sViewsWithIds.put(R.id.loyaltyCardView, 3);
            sViewsWithIds.put(R.id.locationActionableRowView, 4);
            sViewsWithIds.put(R.id.generic_carousel_layout, 5);
        }
    }

    /**
     * mapBindings collects 6 views from root into the binds array.
     */
    public constructor(bindingComponent: DataBindingComponent, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    init {
        this.recyclerView.setTag(null);
        this.valueOf.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Setting bit 4 alone gives the first rebind a nonzero mask even when no variable is
            // set. For example, 4 and 7 = 4, so the adapter is set, to null if no getStreet has
            // been stored.
            this.extraCatcher = 4L;
        }
        this.values();
    }

    /**
     * True while any dirty bit is set; false only after a rebind has reset the mask to 0.
     */
    public override fun forNumber(): Boolean {
        synchronized(this) {
            if (this.extraCatcher == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts only variable id 13. Any other id returns false and leaves the state unchanged, and
     * a value that is not a getStreet makes the cast throw.
     */
    public override fun getDescriptor(variableId: Int, variable: Any?): Boolean {
        var z: Boolean = true;
        if (13 != variableId) {
            z = false;
        } else {
            this.`Main$1`(variable as getStreet?);
        }

        return z;
    }

    /**
     * Only local field 0 is handled; fieldId alone decides whether the change counts.
     */
    public override fun `Main$1`(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false;
        }
        val street: getStreet? = localFieldObj as getStreet?;
        return this.updateRegistration(fieldId);
    }

    /**
     * Field 0 sets bit 1 and field 3 sets bit 2. Any other field returns false and sets no bit.
     */
    private fun updateRegistration(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.extraCatcher = extraCatcher or 1L;
                return true;
            }
        }

        if (fieldId == 3) {
            synchronized(this) {
                this.extraCatcher = extraCatcher or 2L;
                return true;
            }
        }

        return false;
    }

    /**
     * First passes the value to the overload that takes a clearRelatedServicesShelf, where a
     * non-null value of another type makes the cast throw. It then stores the value, sets bit 1,
     * calls getDescriptor(13) and finally super.values().
     */
    public override fun `Main$1`(streetBytes: getStreet?) {
        this.`Main$1`(streetBytes as clearRelatedServicesShelf?);
        this.getDescriptorForType = streetBytes;
        synchronized(this) {
            this.extraCatcher = extraCatcher or 1L;
        }

        this.getDescriptor(13);
        super.values();
    }

    /**
     * Takes and clears the mask under the lock and works outside it, so changes made during the
     * rebind set new bits for the next pass.
     */
    public override fun `Main$ACTIVITY_TYPE`() {
        var value: Long = 0L;
        var bytes: getStoreOffersShelfOrBuilder? = null;
        synchronized(this) {
            value = this.extraCatcher;
            this.extraCatcher = 0L;
        }

        var street: getStreet? = this.getDescriptorForType;
        // Masking with 7 keeps bits 1, 2 and 4. Any of them triggers the adapter update; for
        // example, a field-3 change alone gives 2 and 7 = 2.
        value = value and 7L;
        if (value != 0L) {
            if (street != null) {
                bytes = street.`$values`;
            }
        }

        if (value != 0L) {
            // A null variable sets a null adapter.
            this.recyclerView.setAdapter(bytes);
        }
    }
}
