/*
 * Concrete binding for HealthCheckRequestBinding with one mapped view and no variables.
 * mapBindings fills a single slot, which the primary constructor casts to LinearLayout and hands
 * to the base as `$values`. Init marks one dirty bit and requests a rebind, and executeBindings
 * only clears it.
 */
package o

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R

public class HealthCheckRequestOrBuilder private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : HealthCheckRequestBinding(_bindingComponent, _root, bindings[0] as LinearLayout) {
    /**
     * -1 until init sets it to 0x1. After that, executeBindings resets it to 0.
     */
    private var mDirtyFlags: Long = -1

    init {
        `$values`.setTag(null)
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
        ViewDataBinding.mapBindings(_bindingComponent, _root, 1, includedLayouts, viewsWithIds)
    )

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns true for any id without storing the value, so callers see every variable as
     * accepted.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean = true

    /**
     * Nothing is bound here. Clearing the flags makes hasPendingBindings() return false.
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
         * Null means mapBindings is given no id lookups for this layout.
         */
        private val viewsWithIds: SparseIntArray? = null
    }
}
