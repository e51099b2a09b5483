/*
 * Pairs a carousel title and logo string with a ColorPaletteX palette.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class CarouselItem(
    val color_palette: ColorPaletteX,
    val logo: String,
    val title: String
)
