/*
 * Immutable link text and target string, coloured by a ColorPaletteXXXXXX rather than Link's
 * ColorPaletteXXXX.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class Hyperlink(
    val color_palette: ColorPaletteXXXXXX,
    val link_hyperlink: String,
    val link_text: String
)
