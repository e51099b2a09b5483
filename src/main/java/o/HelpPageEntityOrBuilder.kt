/*
 * Abstract binding that exposes a LinearLayout container and an AppCompatTextView label and keeps
 * an ImageCase and a ButtonHandler for subclasses, which must implement setImageCase. inflate
 * creates the concrete binding from the layout resource id through the default binding component,
 * without attaching it to the given parent.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * @param bindingComponent The binding component
 * @param view The root view of the layout.
 */
abstract class HelpPageEntityOrBuilder protected constructor(
    bindingComponent: Any?,
    view: View,
    container: LinearLayout,
    label: AppCompatTextView
) : ViewDataBinding(bindingComponent, view, 1) {

    /**
     * Both views are exposed as Java fields so callers read them without getters.
     */
    @JvmField
    val container: LinearLayout = container
    @JvmField
    val label: AppCompatTextView = label

    companion object {

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            container: ViewGroup?
        ): HelpPageEntityOrBuilder {
            return ViewDataBinding.inflate(
                inflater,
                2131558680,
                container,
                false,
                DataBindingUtil.getDefaultComponent()
            )
        }

    }

    abstract fun setImageCase(imageCase: ImageCase?)

    protected var mImageCase: ImageCase? = null
    protected var mHandler: ButtonHandler? = null
}
