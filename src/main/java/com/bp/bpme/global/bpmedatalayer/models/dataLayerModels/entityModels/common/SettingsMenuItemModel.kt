package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

/**
 * Reusable class representing menu items for the setting Shelf
 *
 * @param title Title [LabelModel].
 * @param message Description [LabelGroupModel].
 * @param thumbnailImage Logo image [ImageModel].
 * @param trailingImage Image to be displayed on right side [ImageModel].
 * @param actions Actions [ActionsModel].
 * @param spacing Padding around the row content.
 */
data class SettingsMenuItemModel(
    var title: com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel,
    var message: com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel,
    var thumbnailImage: com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel,
    var trailingImage: com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel,
    var actions: com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel,
    var spacing: Int = 0
)
