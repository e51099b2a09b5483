/*
 * Mutable wrapper around a single LabelModel, which can be reassigned after construction.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class TagLineModel(
    var labelModel: LabelModel,
)
