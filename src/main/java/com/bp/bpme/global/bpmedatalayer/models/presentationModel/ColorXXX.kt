/*
 * Holds three strings as given; the constructor does not check their format.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorXXX(
    val apply_to: String,
    val hex: String,
    val rgba: String
)
