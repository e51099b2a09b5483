/*
 * Supplies the ViewModelProvider.Factory. It uses the owner's default factory when the owner is a
 * getCardImageFieldBuilder, and the fragment's default factory otherwise.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class getLabelsListInternalGetValueMap(
    private val fragment: Fragment,
    private val owner: Lazy<`access$308702`>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // owner.value is resolved only at this point, so the lazy owner is created on first use.
        val factoryOwner = owner.value as? getCardImageFieldBuilder
        return (factoryOwner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
    }
}
