/*
 * Supplies CreationExtras. It first tries the given producer, then the owner's defaults when the
 * owner is a getCardImageFieldBuilder, and finally CreationExtras.Empty.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class getLabelsListMainACTIVITYTYPE(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: Lazy<`access$308702`>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // getLabelsList passes a null producer, so for that fragment the owner branch or Empty
        // decides the result.
        return extrasProducer?.invoke() ?: owner.value.let { storeOwner ->
            (storeOwner as? getCardImageFieldBuilder)?.defaultViewModelCreationExtras
        } ?: CreationExtras.Empty
    }
}
