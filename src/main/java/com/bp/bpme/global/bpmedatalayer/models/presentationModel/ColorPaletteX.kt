/*
 * Holds a required, read-only list of ColorX entries with no default value.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPaletteX(
    val colors: List<ColorX>
)
