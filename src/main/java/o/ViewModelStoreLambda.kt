package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    /**
     * Activity-scoped store; requireActivity throws when the fragment is detached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
