/*
 * Abstract binding base for the custom_label_group layout that holds one LinearLayout, exposed as
 * the field `$values`. HealthCheckRequestOrBuilder is its concrete subclass.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding

public abstract class HealthCheckRequestBinding protected constructor(
    _bindingComponent: Any?,
    _root: View,
    @JvmField public val `$values`: LinearLayout
) : ViewDataBinding(_bindingComponent, _root,0) {

    public companion object {

        /**
         * The root is not attached to container, so the caller must add it.
         */
        @JvmStatic
        public fun inflate(inflater: LayoutInflater, container: ViewGroup?) :
                HealthCheckRequestBinding? =
            ViewDataBinding.inflateInternal(inflater, com.bp.app.bpme.global.es.R.layout.custom_label_group, container, false,
                clearWelcomeMessageShelf.`$values`()
            ) as HealthCheckRequestBinding?
    }
}
