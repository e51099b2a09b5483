package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Produces CreationExtras for a view model. A non-null result from extrasProducer wins. Otherwise
 * it uses the owner's default extras when the owner has a default factory, and otherwise
 * CreationExtras.Empty. Reading ownerProducer.value resolves the lazy owner.
 */
class CreationExtrasLambda(private val extrasProducer: Function0<*>?, private val ownerProducer: Lazy<*>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() as CreationExtras? ?: (ownerProducer.value as ViewModelStoreOwner).let{if(it is HasDefaultViewModelProviderFactory) it.defaultViewModelCreationExtras else null}?:CreationExtras.Empty
    }
}
