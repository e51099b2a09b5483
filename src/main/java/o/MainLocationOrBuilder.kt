/*
 * Concrete data binding for a layout made of a CoordinatorLayout, an included custom toolbar and a
 * LinearLayoutCompat container. It binds no variables and observes no fields. getDescriptor
 * accepts any variable id, and the field-change callback always reports no change. curDate is the
 * only dirty flag: it is 1 after construction, the rebind clears it to 0, and forNumber reports
 * whether it is nonzero.
 */
package o

import androidx.databinding.DataBindingComponent

import android.util.SparseIntArray
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding

import com.bp.app.bpme.global.es.R

/**
 * The toolbar slot binds[1] may be empty, in which case the superclass receives null instead of a
 * wrapped toolbar.
 */
public class MainLocationOrBuilder private constructor(bindingComponent: DataBindingComponent, root: View, binds: Array<Any?>) : MainLoyaltyBalancePageEntity(bindingComponent, root, binds[2] as LinearLayoutCompat, if (binds[1] != null) `access$99202`.`Main$1`(binds[1] as View) else null) {
    private var curDate: Long = -1L;
    private val coordinatorLayout: CoordinatorLayout = binds[0] as CoordinatorLayout;
    public companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null;
        private val sViewsWithIds: SparseIntArray = SparseIntArray();
        init {
            sViewsWithIds.put(R.id.custom_toolbar, 1);
            // Each id is paired with its slot in binds; together with the root, mapBindings fills
            // 3 slots.
            sViewsWithIds.put(apptentive.com.android.R.id.container, 2);
        }
    }

    public constructor(bindingComponent: DataBindingComponent, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    init {
        this.coordinatorLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.curDate = 1L;
        }

        this.values();
    }

    public override fun forNumber(): Boolean {
        synchronized(this) {
            if (this.curDate == 0L) {
                return false;
            }
        }
        return true;
    }

    public override fun getDescriptor(variableId: Int, variable: Any?): Boolean {
        // Returns true for every id without storing the value.
        return true;
    }

    public override fun `Main$1`(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false;
    }

    public override fun `Main$ACTIVITY_TYPE`() {
        synchronized(this) {
            // With nothing bound, clearing the flag is all the rebind does; afterwards forNumber
            // returns false.
            this.curDate = 0L;
        }
    }
}
