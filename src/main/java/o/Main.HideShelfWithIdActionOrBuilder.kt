/*
 * Declares an abstract data-binding class whose layout holds two LinearLayoutCompat views and two
 * bindable values that concrete subclasses receive through the abstract bind methods; instances
 * come from inflate.
 */
package o

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class HideShelfWithIdActionOrBuilder protected constructor(
    component: Any?,
    root: View,
    container: LinearLayoutCompat,
    val values: LinearLayoutCompat
) : ViewDataBinding(component, root, 1) {
    val container: LinearLayoutCompat = container

    protected var actionValue: ActionValue? = null

    protected var descriptor: ProtoDescriptor? = null

    abstract fun bindActionValue(value: ActionValue?)

    abstract fun bindDescriptor(value: ProtoDescriptor?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): HideShelfWithIdActionOrBuilder {
            // Inflates with no parent and attachToParent false, so the caller must add the
            // binding's root to a view hierarchy itself.
            return ViewDataBinding.inflateInternal<HideShelfWithIdActionOrBuilder>(
                inflater,
                2131558683,
                null,
                false,
                DataBindingUtil.getDefaultComponent()
            )
        }
    }
}
