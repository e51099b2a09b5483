/*
 * Groups a carousel shelf's title, lead, items, optional link and palette, and visibility.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

data class CarouselShelfModel(
    var title: LabelModel,
    var carouselItems: List<CarouselNewItem>,
    var lead: LabelModel,
    var link: LinkModel?,
    var colorPalette: ColorPalette?,
    var visibility: Main.VISIBILITY
) {
    /**
     * True only when visibility equals VISIBLE; every other value counts as hidden.
     */
    fun isShelfVisible(): Boolean = visibility == Main.VISIBILITY.VISIBLE
}
