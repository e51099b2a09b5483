/*
 * Binds a HelpPageItem to a container holding one text label. setItem and observed field changes
 * set dirty bits under the lock and request a rebind; executeBindings takes and clears the bits,
 * reads the item's LabelModel and hands its margin and the model to LabelAdapters. A null item or
 * model passes null to both adapters.
 */
package o

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin

class HelpPageEntityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : HelpPageEntityItemBase(bindingComponent, view, bindings[1] as AppCompatTextView) {

    /**
     * mapBindings collects two views: index 0 is the container and index 1 the label passed to the
     * base class.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds))

    // Bits: 0x1 item, 0x2 item field 21
    private var dirtyFlags : Long = -1

    // views
    private val container: LinearLayoutCompat = bindings[0] as LinearLayoutCompat

    init {
        container.setTag(null as Any?)
        label.setTag(null as Any?)
        view.setTag(R.id.dataBinding, this)
        // Bit 0x4 stands for a full rebind from init or invalidateAll; it replaces the initial -1
        // and falls inside the 0x7 mask used in executeBindings.
        synchronized(this){dirtyFlags = 0x4L}
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags == 0L) return false
        }

        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only variable id 13, the item, is accepted; other ids return false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        val restoredValue: Boolean
        if (13 == variableId) {
            setItem(value as HelpPageItem?)
            restoredValue=true
        } else {
            restoredValue = false
        }
        return restoredValue
    }


    override fun setItem(item: HelpPageItem?) {
        // Observes the item under local id 0, so its property changes arrive through
        // onFieldChange.
        updateRegistration(0, item)
        this.item =item
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()

    }

    private fun onFieldChange(
        `object`: HelpPageItem?,
        fieldId: Int
    ): Boolean {
        // Field 0, data binding's id for all properties, re-marks the item; field 21 sets bit 0x2;
        // other fields are not handled.
        if(fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }

            if(fieldId == 21) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }

        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onFieldChange(
                `object` as HelpPageItem?,
                fieldId
            )
            else -> false
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Snapshot and clear in one locked step so changes made during binding remain pending.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0x0L
        }
        val item = this.item
        var modelUtils: LabelModel? = null
        var marginsUtils: LayoutMargin? = null
        if (java.lang.Long.compareUnsigned(dirtyFlags and 0x7L, 0L) != 0) {
            modelUtils = if (item != null) item.model else null
            if (modelUtils != null){
            marginsUtils = modelUtils.layoutMargin
            }
        }

        // Any bit in 0x7 rebinds; the margin is applied before the label content.
        if (java.lang.Long.compareUnsigned(dirtyFlags and 0x7L, 0L) != 0) {
            LabelAdapters.setMargin(this.label, marginsUtils)
            LabelAdapters.setLabel(this.label, modelUtils)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
