/*
 * View binding for a layout that binds no variables: the constructor maps one view from the root,
 * clears its tag and marks the binding dirty with a single bit so the first rebind runs.
 * executeBindings only clears that bit, so hasPendingBindings turns false after one pass and
 * invalidateAll makes it true again.
 */
package o

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R

class HealthCheckResponse private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : HealthCheckRequestBinding(component, root, bindings[0] as LinearLayout) {

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds))

    /**
     * Starts with every bit set; init replaces it with 0x1 before requesting the first rebind.
     */
    private var dirtyFlags: Long = -1L

    /**
     * Returns whether any bindings are still pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags == 0L)
                return false
        }
        return true
    }

    init {
        this.`$values`.tag = null
        root.setTag(R.id.dataBinding, this)
        synchronized(this) {
            this.dirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Accepts any variable id and ignores the value, since nothing in this binding reads a
     * variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
