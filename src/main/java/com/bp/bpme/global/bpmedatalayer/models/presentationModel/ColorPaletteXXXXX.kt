/*
 * Holds a list of ColorXXXXX entries, compared element by element in order.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPaletteXXXXX(
    val colors: List<ColorXXXXX>
)
