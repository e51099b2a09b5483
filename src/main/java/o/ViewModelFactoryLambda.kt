package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Chooses the view model factory. It uses the owner's default factory when the owner provides one,
 * otherwise the fragment's default factory. Reading ownerProducer.value forces the lazy owner when
 * this is first invoked.
 */
class ViewModelFactoryLambda(private val fragment: Fragment, private val ownerProducer: Lazy<*>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerProducer.value as ViewModelStoreOwner).let{if(it is HasDefaultViewModelProviderFactory) it.defaultViewModelProviderFactory else null}?:fragment.defaultViewModelProviderFactory
    }
}
