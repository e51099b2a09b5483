/*
 * Binds a TextLinkItem to a container with one text label. setItem and observed field changes set
 * dirty bits under the lock and request a rebind; executeBindings snapshots and clears the bits
 * and passes the item's mModel, or null when there is no item, to TextLinkAdapters.bind on the
 * label.
 */
package o

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel

class HideShelfWithIdActionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : HideShelfWithIdAction(bindingComponent, view) {

    /**
     * mapBindings collects two views: index 0 becomes the container and index 1 the label, both
     * with tags cleared in init.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds))

    // Bits: 0x1 item, 0x2 item field 38
    private var dirtyFlags: Long = -1L

    private val container: LinearLayoutCompat
    private val label: AppCompatTextView

    init {
        this.container = (bindings[0] as LinearLayoutCompat).also {
            it.tag = null
        }
        this.label = (bindings[1] as AppCompatTextView).also {
            it.tag = null

        }
        view.setTag(R.id.dataBinding, this)
        synchronized(this) {
            // Bit 0x4 marks a full rebind from init or invalidateAll; it replaces the initial -1
            // and lies within the 0x7 mask of executeBindings.
            this.dirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.dirtyFlags == 0L) return false
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only variable id 13 is the item; any other id is reported as not set.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        val restoredValue: Boolean
        if (13 == variableId) {
            setItem(value as TextLinkItem?)
            restoredValue = true
        } else {
            restoredValue = false
        }

        return restoredValue
    }

    override fun setItem(item: TextLinkItem?) {
        // Registers the item under local id 0 so its changes arrive through onFieldChange below.
        updateRegistration(0, item)
        this.item = item
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Field 0, data binding's id for all properties, sets bit 0x1 and field 38 sets 0x2; the
     * result is true only for these two ids.
     */
    private fun onFieldChange(opItem: TextLinkItem?, fieldId: Int): Boolean {
        var restoredValue: Boolean = false
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 1L
            }
            true.also { restoredValue = it }
        }
        if (fieldId == 38) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 0x2L
            }
            true.also { restoredValue = it }
        }
        return restoredValue

    }


    /**
     * Only the item at local id 0 is observed; other ids report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object` : Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onFieldChange(`object` as TextLinkItem?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {

        val DirtyFlags: Long
        // Reading and clearing the flags in one locked step leaves any change made during binding
        // pending for the next pass.
        synchronized(this) {
            DirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0x0L
        }
        var textLinkModelModel: TextLinkModel? = null
        val ItemHide: TextLinkItem? = this.item
        if (java.lang.Long.compareUnsigned(DirtyFlags and 0x7L, 0L) != 0 && ItemHide != null) {
            textLinkModelModel = ItemHide.mModel
        }
        if (java.lang.Long.compareUnsigned(DirtyFlags and 0x7L, 0L) != 0) {
            TextLinkAdapters.bind(this.label, textLinkModelModel)

        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
