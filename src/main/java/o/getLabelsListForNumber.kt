/*
 * Supplies the ViewModelStore of the lazily resolved owner. The owner is resolved on the first
 * invoke.
 */
package o

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class getLabelsListForNumber(private val owner: Lazy<`access$308702`>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
