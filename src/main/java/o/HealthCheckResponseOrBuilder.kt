/*
 * Binding for a constraint layout that holds two linear layouts and binds no variables.
 * sViewsWithIds tells mapBindings to place the views with the labelLayout and buttonLayout ids at
 * indexes 1 and 2, matching the casts passed to the base class, while index 0 is the root. The
 * dirty state is a single bit set by init and invalidateAll and cleared by executeBindings.
 */
package o

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R

class HealthCheckResponseOrBuilder private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : setServerUptimeBytes(bindingComponent, view, bindings[2] as LinearLayout, bindings[1] as LinearLayout) {

    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds))

    private var dirtyFlags: Long = -1L

    /**
     * The root is kept here and has its tag cleared in init, since the base class only receives
     * the two inner layouts.
     */
    private val rootLayout: ConstraintLayout = bindings[0] as ConstraintLayout

    init {
        rootLayout.tag = null
        view.setTag(R.id.dataBinding, this)
        synchronized(this) {
            dirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags == 0L)
                return false
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns true for any id without storing the value.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Views with ids that are not bound to variables
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.labelLayout, 1)
            put(R.id.buttonLayout, 2)
        }
    }
}
