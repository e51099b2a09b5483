/*
 * Carousel item binding over five mapped views that are passed to `access$29802`. It stores the
 * item in getNumber and attaches its click listener to getDescriptorForType. setVariable accepts
 * id 9 as a ShelfActionListener and id 13 as a CarouselNewItem, sets bits 0x1 and 0x2, and
 * requests a rebind. The constructor sets bit 0x4, so the first executeBindings attaches the
 * listener. A click goes through InputTextboxClickListener to select, which calls onCarousel with
 * the current item.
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

public class HealthCheckRequest private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : `access$29802`(_bindingComponent, _root, bindings[4] as AppCompatTextView, bindings[0] as LinearLayout,
    bindings[1] as AppCompatImageView,
    bindings[3] as AppCompatTextView,
    bindings[2] as AppCompatTextView),
    InputTextboxClickListener.Selector {
    /**
     * -1 marks every bit dirty until init replaces it with 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val clickListener: View.OnClickListener

    init {
        getDescriptorForType.setTag(null)
        _root.setTag(R.id.dataBinding, this)
        // Created once for each binding and reused. select receives 1 as sourceId and does not
        // read it.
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
        ViewDataBinding.mapBindings(_bindingComponent, _root, 5, includedLayouts, valueMap)
    )

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // A value of the wrong type for id 9 or 13 fails the cast with ClassCastException, while
        // null passes. Other ids return false and change nothing.
        if (9 == variableId) {
            this.values = variable as ShelfActionListener?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            notifyPropertyChanged(9)
            super.requestRebind()
        } else if (13 == variableId) {
            this.getNumber = variable as CarouselNewItem?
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
        // Copying and clearing under the lock means bits set by a concurrent setVariable carry
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val itemValues = values
        val carouselItem = getNumber
        // True only on the first pass after construction, because setVariable sets only bits 0x1
        // and 0x2.
        if (dirtyFlags and 0x4L != 0L) {
            this.getDescriptorForType.setOnClickListener(clickListener)
        }
    }

    public override fun select(sourceId: Int) {
        val action = this.values
        val viewModel = this.getNumber
        if (action != null) {
            action.onCarousel(viewModel)
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    public companion object {
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null

        /**
         * Slots 1 to 4 come from these ids, and slot 0, the LinearLayout, is not listed. For
         * example, badgeButton is slot 4, the first text view given to the base.
         */
        private val valueMap: SparseIntArray = SparseIntArray().apply {
            put(R.id.image_view, 1)
            put(R.id.title_text_view, 2)
            put(R.id.subtitle_text_view, 3)
            put(R.id.badgeButton, 4)
        }
    }
}
