package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

/**
 * A shelf of [GenericCarouselShelfModel] items.
 */
data class GenericCarouselShelf(var item: List<GenericCarouselShelfModel>)
