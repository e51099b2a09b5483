/*
 * Abstract data-binding base that exposes a card RecyclerView and link and title text views as
 * public fields. HealthCheckPageEntityOrBuilder in this document fills them from its mapped
 * bindings.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

public abstract class HealthCheckPageEntityBinding protected constructor(
    _bindingComponent: Any?,
    _root: View,
    @JvmField public val cardRecyclerView: RecyclerView,
    @JvmField public val linkTextView: AppCompatTextView,
    @JvmField public val titleTextView: AppCompatTextView,
) : ViewDataBinding(_bindingComponent, _root,0) {

    public companion object {

        /**
         * The layout is inflated with attachToParent false, so the caller must add the returned
         * root view to a parent itself.
         */
        @JvmStatic
        public fun inflate(inflater: LayoutInflater, container: ViewGroup?) :
                HealthCheckPageEntityBinding? =
            ViewDataBinding.inflateInternal(inflater, 2131558488, container, false,
                clearWelcomeMessageShelf.`$values`()
            ) as HealthCheckPageEntityBinding?
    }
}
