package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

/**
 * Represents a list of LabelGroupModel items
 */
data class ReceiptContent(
    val items: List<LabelGroupModel>
)
