/*
 * Holds three strings exactly as passed in; equality compares all three fields.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorXXXXXX(
    val apply_to: String,
    val hex: String,
    val rgba: String
)
