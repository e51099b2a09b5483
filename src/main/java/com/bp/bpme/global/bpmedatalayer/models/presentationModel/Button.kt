/*
 * Holds a button's label, position string and ColorPalette, all read-only.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class Button(
    val color_palette: ColorPalette,
    val label: String,
    val position: String
)
