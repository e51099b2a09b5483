/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call forces the Lazy, and the
 * cast throws if the owner is not `access$308702`.
 */
package o

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class IosPassContext1ViewModelStore(private val lazy: Lazy<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (lazy.value as `access$308702`).viewModelStore
    }
}
