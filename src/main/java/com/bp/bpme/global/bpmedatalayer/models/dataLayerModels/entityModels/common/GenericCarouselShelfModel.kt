package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

import unnamed.Main

/**
 * Data model class for GenericCarouselShelf.
 */
data class GenericCarouselShelfModel(
    var layout: Main.LAYOUT?,
    var actionsModel: ActionsModel?,
    var backgroundColor: Color?,
    var header: List<ShelfItemClass>,
    var content: List<ShelfItemClass>,
    var footer: List<ShelfItemClass>
)
