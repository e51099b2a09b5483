/*
 * Holds one dashboard loyalty progress card: a title, earn, reset and spend labels, plus an
 * optional progress curve and colour palette.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

/**
 * Only id and type have defaults, both empty strings.
 */
data class LoyaltyProgressCard(
    val id: String = "",
    val type: String = "",
    val title: LabelModel,
    val progressBezierPath: BezierPath?,
    val earnText: LabelModel,
    val resetText: LabelModel,
    val spendText: LabelModel,
    val colorPalette: ColorPalette?
)
