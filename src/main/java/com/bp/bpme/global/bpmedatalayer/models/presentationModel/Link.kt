/*
 * Same three fields as Hyperlink, but its palette is typed ColorPaletteXXXX, so the two classes
 * aren't interchangeable.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class Link(
    val color_palette: ColorPaletteXXXX,
    val link_hyperlink: String,
    val link_text: String
)
