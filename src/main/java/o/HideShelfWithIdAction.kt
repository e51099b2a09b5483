/*
 * Abstract binding with one TextLinkItem variable, kept in a protected field for subclasses that
 * implement setItem. inflate builds the concrete binding from the layout resource id through the
 * default binding component, without attaching it to the given parent.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * @param bindingComponent The binding component
 * @param view The root view of the layout.
 */
abstract class HideShelfWithIdAction protected constructor(bindingComponent: Any?, view: View) :
    ViewDataBinding(bindingComponent, view, 1) {

    @JvmField protected var item: TextLinkItem? = null

    companion object {

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater, container: ViewGroup?
        )
                : HideShelfWithIdAction {
            return ViewDataBinding.inflate(
                inflater,
                2131558682,
                container,
                false,
                DataBindingUtil.getDefaultComponent()
            )
        }
    }

    abstract fun setItem(item: TextLinkItem?)

}
