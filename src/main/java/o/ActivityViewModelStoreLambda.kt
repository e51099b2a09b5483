/*
 * Yields the host activity's view-model store, so view models fetched through it are shared
 * activity-wide.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreLambda(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
