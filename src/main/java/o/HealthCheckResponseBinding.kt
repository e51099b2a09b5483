/*
 * Abstract base for a binding that holds one ResponseItem variable in a field for subclasses,
 * which implement setItem. inflate creates the concrete binding from the layout resource id
 * through the default binding component, without attaching it to the container.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class HealthCheckResponseBinding
/**
 * @param bindingComponent The binding component
 * @param view The root view of the layout.
 */
protected constructor(bindingComponent: Any?, view: View)
 : ViewDataBinding(bindingComponent, view, 1) {

    @JvmField protected var item: ResponseItem? = null

    companion object {

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater, container: ViewGroup?
        ): HealthCheckResponseBinding {
            return ViewDataBinding.inflate(
                inflater,
                2131558643,
                container,
                false,
                DataBindingUtil.getDefaultComponent()
            )
        }
    }

    abstract fun setItem(item: ResponseItem?)
}
