package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

/** The payment settings page (PAYMENT_SETTINGS): its title, its shelves (the cards among them) and its actions. */
data class LoyaltyRewardInformation(
    val title: String?,
    val items: List<GenericShelfItemClass>,
    val actions: ActionsModel?,
)
