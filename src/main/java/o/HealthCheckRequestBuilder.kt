/*
 * Abstract binding base that exposes a single LinearLayout field and inflates its layout through
 * inflateInternal, using the component from clearWelcomeMessageShelf.`$values`().
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding

public abstract class HealthCheckRequestBuilder protected constructor(
    _bindingComponent: Any?,
    _root: View,
    @JvmField public val linearLayout: LinearLayout
) : ViewDataBinding(_bindingComponent, _root,0) {

    public companion object {

        /**
         * Passing false for attachToParent leaves the inflated root unattached, even when
         * container is non-null.
         */
        @JvmStatic
        public fun inflate(inflater: LayoutInflater, container: ViewGroup?) :
                HealthCheckRequestBuilder? =
            ViewDataBinding.inflateInternal(inflater, 2131558499, container, false,
                clearWelcomeMessageShelf.`$values`()
            ) as HealthCheckRequestBuilder?
    }
}
