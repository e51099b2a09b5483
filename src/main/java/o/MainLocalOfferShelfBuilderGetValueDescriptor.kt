/*
 * Zero-argument function that returns the default ViewModel factory of the fragment's host
 * activity, not of the fragment itself.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

public class MainLocalOfferShelfBuilderGetValueDescriptor(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    public override operator fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return this.fragment.requireActivity().defaultViewModelProviderFactory
    }
}
