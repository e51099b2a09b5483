/*
 * Carries a dashboard header shelf with an optional account button and optional shelf items.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass

/**
 * Every field defaults to null, so an instance needs no arguments.
 */
data class ROSHeaderShelfModel(
    val id: String? = null,
    val type: String? = null,
    val accountBtn: ButtonModel? = null,
    val shelfItems: List<ShelfItemClass>? = null
)
