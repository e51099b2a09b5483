/*
 * Supplies the ViewModelProvider factory. It uses the default factory of the lazily resolved owner
 * when that owner is a getCardImageFieldBuilder, and the fragment's default factory otherwise.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class IosPassContext1GetDescriptorForType(
    private val fragment: Fragment,
    private val lazy: Lazy<*>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy on first use; the cast throws if the result is not
        // `access$308702`.
        val owner = lazy.value as `access$308702`
        val factoryOwner = owner as? getCardImageFieldBuilder
        return factoryOwner?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
