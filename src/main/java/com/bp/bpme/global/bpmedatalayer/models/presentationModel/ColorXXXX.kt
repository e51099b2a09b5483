/*
 * Keeps three strings as supplied, compared by value through the data class equals.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorXXXX(
    val apply_to: String,
    val hex: String,
    val rgba: String
)
