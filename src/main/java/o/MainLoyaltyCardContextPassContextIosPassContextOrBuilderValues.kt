/*
 * Factory producer that returns the hosting activity's defaultViewModelProviderFactory, so the
 * view model is built with the activity's factory; requireActivity throws if the fragment is
 * detached.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$$values`(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
