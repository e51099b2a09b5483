/*
 * Abstract binding with no variables that exposes one LinearLayout container; inflate builds the
 * concrete binding from the layout resource id with the default binding component, without
 * attaching it to the given parent.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class HelpPageEntity
 protected constructor(bindingComponent: Any?, view: View, container: LinearLayout)
    : ViewDataBinding(bindingComponent, view,0){


    companion object {

        @JvmStatic
        fun inflate(inflater: LayoutInflater,
                    container: ViewGroup?): HelpPageEntity {
            return ViewDataBinding.inflate(
                inflater,
                2131558648,
                container,
                false,
                DataBindingUtil.getDefaultComponent()
            )
        }
    }

    @JvmField
    val container: LinearLayout = container

}
