/*
 * Holds a list of ColorXXXXXXX entries, with value-based equality, copy and toString.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPaletteXXXXXXX(
    val colors: List<ColorXXXXXXX>
)
