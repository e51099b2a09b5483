/*
 * Same shape as ColorPaletteX but lists ColorXX entries; colors must be given.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPaletteXX(
    val colors: List<ColorXX>
)
