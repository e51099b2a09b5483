/*
 * Holds a reassignable list of Color entries that is empty when omitted.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorPalette(
    var colors: List<Color> = listOf()
)
