/*
 * One entry of the multi-balance card, pairing a required logo and title with left and right
 * balance slots.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

/**
 * Either balance may be null, so an entry can hold two, one or no balances.
 */
data class LoyaltyMultiBalanceCardItem(
    val id: String = "",
    val type: String = "",
    val logo: ImageModel,
    val title: LabelModel,
    val leftBalance: LoyaltyMultiBalanceCardItemBalance?,
    val rightBalance: LoyaltyMultiBalanceCardItemBalance?,
    val colorPalette: ColorPalette?
)
