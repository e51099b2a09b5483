/*
 * Describes a shelf of content items with layout and float spacing; it counts as visible only when
 * visibility equals VISIBLE.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

data class ContentShelfModel(
    val id: String? = null,
    val type: String? = null,
    val visibility: Main.VISIBILITY,
    val layout: LayoutModel,
    val spacing: Float = 0f,
    val content: List<ShelfItemClass>
) {
    val isShelfVisible: Boolean
        get() = visibility == Main.VISIBILITY.VISIBLE
}
