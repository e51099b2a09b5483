/*
 * Supplies CreationExtras on demand: a non-null producer result wins, otherwise the owner's
 * default extras, otherwise CreationExtras.Empty.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class GetTypeNameGetValueDescriptor(
    private val producer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        producer?.invoke()?.let { return it }
        // The lazy owner is resolved only when the producer is absent or returns null.
        val owner = ownerLazy.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
