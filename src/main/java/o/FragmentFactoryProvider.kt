/*
 * Supplies a ViewModel factory on demand by resolving the lazy owner on each call and taking its
 * default factory, falling back to the fragment's own when the owner provides none.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val hostOwner = owner.value
        val storeOwner =
            hostOwner as? HasDefaultViewModelProviderFactory ?: fragment
        return storeOwner.defaultViewModelProviderFactory
    }
}
