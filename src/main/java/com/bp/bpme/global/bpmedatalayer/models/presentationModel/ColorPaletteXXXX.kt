/*
 * Wraps a list of ColorXXXX entries; equality and hashCode follow the list contents.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPaletteXXXX(
    val colors: List<ColorXXXX>
)
