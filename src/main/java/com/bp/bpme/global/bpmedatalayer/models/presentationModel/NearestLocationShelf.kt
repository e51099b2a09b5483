/*
 * Immutable shelf holding a title, a ColorPaletteXX and exactly one NearestLocationCard.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class NearestLocationShelf(
    val color_palette: ColorPaletteXX,
    val nearest_location_card: NearestLocationCard,
    val title: String
)
