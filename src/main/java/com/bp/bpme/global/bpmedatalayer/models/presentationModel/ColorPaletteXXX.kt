/*
 * Holds an ordered list of ColorXXX entries, compared by value as a data class.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPaletteXXX(
    val colors: List<ColorXXX>
)
