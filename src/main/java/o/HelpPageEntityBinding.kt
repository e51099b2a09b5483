package o

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * @param bindingComponent The binding component
 * @param view The root view of the layout.
 */
abstract class HelpPageEntityBinding protected constructor(bindingComponent: Any?, view: View)
    : ViewDataBinding(bindingComponent, view,1){


    /**
     * Held for subclasses. The 1 above reserves one observable field slot for it.
     */
    protected  var item : IconImageItem? = null
}
