package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda private constructor(private val fragment: Fragment?, private val ownerProvider: Lazy<*>?) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    constructor(fragment: Fragment) : this(fragment, null)

    constructor(ownerProvider: Lazy<*>) : this(null, ownerProvider)

    /**
     * Activity-scoped store; requireActivity throws when the fragment is detached.
     * Given a lazy owner instead, the owner is resolved on each call; a value that is not a
     * ViewModelStoreOwner throws ClassCastException.
     */
    override fun invoke(): ViewModelStore = fragment?.requireActivity()?.viewModelStore
        ?: (ownerProvider!!.value as ViewModelStoreOwner).viewModelStore
}
