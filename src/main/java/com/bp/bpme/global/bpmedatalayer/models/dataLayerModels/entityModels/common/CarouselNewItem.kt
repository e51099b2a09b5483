/*
 * One carousel entry, kept in the carouselItems list of CarouselShelfModel.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

/**
 * Title, lead, both images, badge and visibility must be given; link, actions and color palette
 * may be null.
 */
data class CarouselNewItem(
    var title: LabelModel,
    var lead: LabelModel,
    var iconModel: ImageModel,
    var bgImageModel: ImageModel,
    var link: LinkModel?,
    var actionsModel: ActionsModel?,
    var badgeModel: BadgeModel,
    var colorPalette: ColorPalette?,
    var visibility: Main.VISIBILITY
)
