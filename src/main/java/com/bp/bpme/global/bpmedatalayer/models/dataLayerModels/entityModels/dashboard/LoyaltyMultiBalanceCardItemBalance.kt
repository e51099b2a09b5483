/*
 * One balance inside a card entry: icon, decorator image, amount, title and sub-text labels, plus
 * a list of actions.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

/**
 * All fields but colorPalette are non-null, though actions may be an empty list.
 */
data class LoyaltyMultiBalanceCardItemBalance(
    val id: String = "",
    val type: String = "",
    val icon: ImageModel,
    val decorator: ImageModel,
    val amount: LabelModel,
    val title: LabelModel,
    val subText: LabelModel,
    val actions: List<ActionsModel>,
    val colorPalette: ColorPalette?
)
