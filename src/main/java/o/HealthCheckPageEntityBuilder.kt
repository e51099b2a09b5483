/*
 * Concrete data binding for a carousel item layout with six mapped views, which are handed to
 * mergeInformationShelf. setVariable stores id 9 as a ShelfActionListener and id 13 as a
 * CarouselNewItem, setting flag bits 0x1 and 0x2. The constructor sets bit 0x4, so the first
 * executeBindings attaches the click listener to internalGetValueMap. A click goes through
 * InputTextboxClickListener to select, which passes the current item to the listener's onCarousel.
 */
package o

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem

public class HealthCheckPageEntityBuilder private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : mergeInformationShelf(
    _bindingComponent, _root,
    bindings[3] as AppCompatTextView,
    bindings[0] as LinearLayout,
    bindings[2] as AppCompatImageView,
    bindings[1] as AppCompatImageView,
    bindings[5] as AppCompatTextView,
    bindings[4] as AppCompatTextView
),
    InputTextboxClickListener.Selector {
    /**
     * Starts at -1, meaning every bit is set, until init replaces it with 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val clickListener: View.OnClickListener

    init {
        internalGetValueMap.setTag(null)
        _root.setTag(R.id.dataBinding, this)
        // The 1 passed here comes back to select as sourceId, which select does not read.
        clickListener = InputTextboxClickListener(this, 1)
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    public constructor(
        _bindingComponent: DataBindingComponent?,
        _root: View
    ) : this(
        _bindingComponent, _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 6, includedLayouts, valueMap)
    )

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Unknown ids return false so the caller knows the variable was not taken. Known ids set
        // their bit, notify the property and schedule a rebind.
        if (9 == variableId) {
            this.values = variable as ShelfActionListener?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            notifyPropertyChanged(9)
            super.requestRebind()
        } else if (13 == variableId) {
            this.getDescriptorForType = variable as CarouselNewItem?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            notifyPropertyChanged(13)
            super.requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and reset under the lock, so a setVariable call that races with this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val itemValues = values
        val carouselItem = getDescriptorForType
        // Only bit 0x4 triggers work here. The listener and item set through setVariable are read
        // later, when a click reaches select.
        if (dirtyFlags and 0x4L != 0L) {
            this.internalGetValueMap.setOnClickListener(clickListener)
        }
    }

    public override fun select(sourceId: Int) {
        val action = this.values
        val viewModel = this.getDescriptorForType
        // With no listener set, the click is ignored. A null item is still passed on.
        if (action != null) {
            action.onCarousel(viewModel)
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    public companion object {
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null

        /**
         * Keys are view ids and values are slots in the bindings array read by the primary
         * constructor. mapBindings fills 6 slots: these ids take 1 to 5, and slot 0 is not listed
         * here.
         */
        private val valueMap: SparseIntArray = SparseIntArray().apply {
            put(R.id.image_view, 1)
            put(R.id.button, 2)
            put(R.id.badgeButton, 3)
            put(R.id.title_text_view, 4)
            put(R.id.subtitle_text_view, 5)
        }
    }
}
