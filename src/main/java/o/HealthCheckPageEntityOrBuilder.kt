/*
 * Concrete binding for HealthCheckPageEntityBinding that maps four views and binds no variables.
 * The primary constructor casts slots 3, 2 and 1 from mapBindings to the recycler, link and title
 * views given to the base, and keeps slot 0 as the root ConstraintLayout. Init sets a single dirty
 * bit and requests a rebind, and executeBindings only clears it.
 */
package o

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R

public class HealthCheckPageEntityOrBuilder private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : HealthCheckPageEntityBinding(_bindingComponent, _root, bindings[3] as RecyclerView,
    bindings[2] as AppCompatTextView,
    bindings[1] as AppCompatTextView) {
    private var mDirtyFlags: Long = -1
    /**
     * Slot 0 has no entry in valueMap, so this cast depends on the mapped view at slot 0 being a
     * ConstraintLayout.
     */
    private val rootLayout: ConstraintLayout = bindings[0] as ConstraintLayout

    init {
        rootLayout.setTag(null)
        _root.setTag(R.id.dataBinding, this)
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    public constructor(
        _bindingComponent: DataBindingComponent?,
        _root: View
    ) : this(
        _bindingComponent, _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 4, includedLayouts, valueMap)
    )

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Every id is reported as accepted, but nothing is stored, so setting a variable never changes
     * the views.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean = true

    /**
     * There is nothing to bind, so the pass only clears the flags. After it, hasPendingBindings() returns
     * false.
     */
    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    public companion object {
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null

        /**
         * The numbers are slots in the mapBindings result. For example, card_recycler_view is slot
         * 3, which the constructor casts to RecyclerView.
         */
        private val valueMap: SparseIntArray = SparseIntArray().apply {
            put(R.id.title_text_view, 1)
            put(R.id.link_text_view, 2)
            put(R.id.card_recycler_view, 3)
        }
    }
}
