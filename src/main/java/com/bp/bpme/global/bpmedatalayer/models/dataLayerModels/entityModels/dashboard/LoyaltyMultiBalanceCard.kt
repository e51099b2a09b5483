/*
 * Plain data holder for a dashboard card grouping loyalty balance items; only id and type have
 * defaults.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

data class LoyaltyMultiBalanceCard(
    val id: String = "",
    val type: String = "",
    val items: List<LoyaltyMultiBalanceCardItem>?,
    val colorPalette: ColorPalette?
)
