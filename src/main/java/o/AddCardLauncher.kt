package o

import com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.addcard.AddCardFlowBlock
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Starts the add-card flow by getting the host's view model and launching an AddCardFlowBlock for
 * it in the coroutine scope that mergeCard.forNumber returns for that model.
 */
internal class AddCardLauncher(private val host: getTypeName) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val model = getTypeName.getViewModel(host)
        mergeCard.forNumber(model).launch(
            block = AddCardFlowBlock(model, null)
        )
    }

}
