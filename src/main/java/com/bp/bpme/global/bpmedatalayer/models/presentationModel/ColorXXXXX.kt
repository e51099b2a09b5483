/*
 * Stores three strings unchanged, with generated equals, hashCode, copy and component functions.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorXXXXX(
    val apply_to: String,
    val hex: String,
    val rgba: String
)
