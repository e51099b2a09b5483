/*
 * Wraps a list of ColorXXXXXX entries; an empty list is accepted as is.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPaletteXXXXXX(
    val colors: List<ColorXXXXXX>
)
