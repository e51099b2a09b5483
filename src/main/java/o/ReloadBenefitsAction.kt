/*
 * Runs a reload action: when the reload page type is exactly "BENEFITS", it navigates to the
 * redeem-points subtype. A missing reload action or any other page type does nothing.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import kotlin.jvm.internal.Lambda
import unnamed.Main

internal class ReloadBenefitsAction(
    private val actions: ActionsModel,
    private val builder: LocalOfferShelf.Builder
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        if (actions.reloadPageAction == null) return
        val reload = actions.reloadPageAction
        if (reload?.pageType == "BENEFITS") {
            builder.viewModel.navigate(Main.PAGE_ENTITY_SUBTYPE.REWARDS_REDEEM_POINTS)
        }
    }
}
