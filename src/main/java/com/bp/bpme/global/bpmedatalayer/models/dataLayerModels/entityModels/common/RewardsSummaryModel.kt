/*
 * Rewards summary data: two label groups, a right-side image and a palette, each nullable with no
 * default.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

data class RewardsSummaryModel(
    var firstLabelGroup: LabelGroupModel?,
    var secondLabelGroup: LabelGroupModel?,
    var rightImage: ImageModel?,
    var colorPalette: ColorPalette?
)
