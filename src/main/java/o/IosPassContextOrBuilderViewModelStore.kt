/*
 * Hands out the host activity's ViewModelStore; requireActivity throws if the fragment isn't
 * attached.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class IosPassContextOrBuilderViewModelStore(private val fragment: Fragment) : () -> ViewModelStore
{
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
