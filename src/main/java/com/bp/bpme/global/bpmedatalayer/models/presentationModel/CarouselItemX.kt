/*
 * Like CarouselItem, but adds a Hyperlink and uses a ColorPaletteXXXXX palette.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class CarouselItemX(
    val color_palette: ColorPaletteXXXXX,
    val hyperlink: Hyperlink,
    val logo: String,
    val title: String
)
