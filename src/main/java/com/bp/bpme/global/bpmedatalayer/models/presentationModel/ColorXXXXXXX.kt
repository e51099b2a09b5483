/*
 * Immutable value holding a colour as hex and rgba strings plus an apply_to string.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorXXXXXXX(
    val apply_to: String,
    val hex: String,
    val rgba: String
)
