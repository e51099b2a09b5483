/*
 * Optional title plus left and right content shelves, each defaulting to null so an empty instance
 * can be built.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class TransactionDetailsShelf(
    var title: LabelModel? = null,
    var leftContentShelf: ContentShelfModel? = null,
    var rightContentShelf: ContentShelfModel? = null,
)
