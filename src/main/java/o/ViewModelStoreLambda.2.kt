package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val ownerProvider: Lazy<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The owner is resolved lazily on each call; a value that is not a ViewModelStoreOwner
        // throws ClassCastException.
        return (ownerProvider.value as ViewModelStoreOwner).viewModelStore
    }
}
