package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

/**
 * Headline section model.
 */
data class HeadLineModel(var title: LabelModel, var lead: LabelModel)
