/*
 * Generated-style binding that puts the pass context's adapter into the view held in values.
 * Setting the pass context (variable 13) registers it as observed local field 0, so its later
 * changes arrive through onFieldChange. Each path ORs a bit into mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings then takes and clears the flags and applies the
 * adapter.
 */
package o

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView

/**
 * mapBindings fills four slots: slots 2 and 3 come from the ids in sViewsWithIds, and slots 0 and
 * 1 from the layout's tagged views.
 */
class PassContextBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : getIosPassContextOrBuilder(bindingComponent, root, bindings[2] as AppCompatImageView, bindings[0] as LinearLayoutCompat, bindings[3] as HeaderShelfView, bindings[1] as RecyclerView) {

    // Bit 0: pass context replaced, bit 1: property 3 of the pass context changed, bit 2: invalidate all
    private var mDirtyFlags: Long = -1L

    /**
     * Clearing the two tags stops the views from being mapped again. Setting only the
     * invalidate-all bit makes the first pass bind everything, and the -1 initial value never
     * survives.
     */
    init {
        getNumber.setTag(null)
        values.setTag(null)
        root.setTag(R.id.dataBinding, this)
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
        sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        when (variableId) {
            // Only variable 13 is handled here. Any other id returns false, so the caller can tell
            // it was not set.
            13 -> {
                getDescriptor(variable as `Main$LoyaltyCardContext$PassContext`?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun getDescriptor(passContext: `Main$LoyaltyCardContext$PassContext`?) {
        // Slot 0 keeps a listener on the new context and drops the one on the previous context.
        updateRegistration(0, passContext)
        internalGetValueMap = passContext
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, mObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangePassContext(mObj as `Main$LoyaltyCardContext$PassContext`?, fieldId)
            }
        }
        return false
    }
    private fun onChangePassContext(passContext: `Main$LoyaltyCardContext$PassContext`?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field 0 is the whole-object change id in data binding, so it is treated like a
            // replacement of the context.
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            3 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags under the lock means changes made during binding schedule a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var passContextAdapter: getStoreOffersShelfOrBuilder? = null
        val passContext = internalGetValueMap
            // Mask 0x7 covers all three bits, so any change rebinds the adapter. For example,
            // flags 0x2 gives 0x2 and 0x7 = 2, which is nonzero. A null context sets a null
            // adapter.
            if ((dirtyFlags and 0x7L) != 0L) {
                        if (passContext != null) {
                            passContextAdapter = passContext.`Main$ACTIVITY_TYPE`
                    }
            }
        if ((dirtyFlags and 0x7L) != 0L) {
            this.values.setAdapter(passContextAdapter)
        }
    }

    companion object {
        /**
         * No included layouts exist, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.btn_img_close, 2)
            put(R.id.headerShelfView, 3)
        }
    }
}
