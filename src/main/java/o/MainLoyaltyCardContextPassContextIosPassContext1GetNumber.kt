/*
 * Supplies CreationExtras for a view model: a non-null result from the given producer wins;
 * otherwise it uses the extras of the owner held in lazy, and CreationExtras.Empty when that owner
 * is not a getCardImageFieldBuilder or has no extras.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class `Main$LoyaltyCardContext$PassContext$IosPassContext$1$getNumber`(
    private val function: (() -> CreationExtras?)?,
    private val lazy: Lazy<*>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val function = function
        var extras: CreationExtras?
        if (function != null) {
            extras = function.invoke()
            if (extras != null) {
                return extras
            }
        }
        // Reading lazy.value resolves the owner; a value that is not an `access$308702` fails here
        // with ClassCastException.
        val `value` = lazy.value as `access$308702`
        var builder: getCardImageFieldBuilder? = `value` as? getCardImageFieldBuilder
        if (`value` !is getCardImageFieldBuilder) {
            builder = null
        }
        extras = builder?.defaultViewModelCreationExtras
        if (extras == null) {
            extras = CreationExtras.Empty
        }
        return extras
    }
}
