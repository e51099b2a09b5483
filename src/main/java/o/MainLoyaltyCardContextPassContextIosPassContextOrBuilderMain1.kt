/*
 * Supplies CreationExtras, preferring a non-null result from the given producer and otherwise
 * using the hosting activity's defaultViewModelCreationExtras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$1`(
    private val function: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val function = function
        val extras: CreationExtras?
        return if (function != null) {
            extras = function.invoke()
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this must run while it is attached.
            if (extras != null) extras else fragment.requireActivity().defaultViewModelCreationExtras
        } else fragment.requireActivity().defaultViewModelCreationExtras
    }
}
