package o

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.bp.app.bpme.global.es.R

/**
 * Binding over a single view: the root LinearLayout is bindings[0]. With no mapped ids, the array
 * holds one slot.
 */
public class HealthCheckRequestOrBuilder private constructor(
    _bindingComponent: getAccountVerificationShelfBuilder,
    _root: View,
    bindings: Array<Any?>
) : HealthCheckRequestBinding(_bindingComponent, _root, bindings[0] as LinearLayout) {
    private var mDirtyFlags: Long = -1

    init {
        linearLayout.setTag(null)
        _root.setTag(R.id.dataBinding, this)
        synchronized(this) {
            // 0x1 forces one initial pass, and that pass only clears it.
            mDirtyFlags = 0x1L
        }
        values()
    }

    public constructor(
        _bindingComponent: getAccountVerificationShelfBuilder,
        _root: View
    ) : this(
        _bindingComponent, _root,
        ViewDataBinding.`Main$ACTIVITY_TYPE`(_bindingComponent, _root, 1, includedLayouts, viewsWithIds)
    )

    public override fun forNumber(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Reports every variable id as handled without storing anything.
     */
    public override fun getDescriptor(variableId: Int, variable: Any?): Boolean = true

    /**
     * Nothing is bound here. Clearing the flags makes forNumber() return false.
     */
    public override fun `Main$ACTIVITY_TYPE`() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    public override fun `Main$1`(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    public companion object {
        private val includedLayouts: ViewDataBinding.ACTIVITY_TYPE? = null

        /**
         * A null map means no child views are looked up by id.
         */
        private val viewsWithIds: SparseIntArray? = null
    }
}
