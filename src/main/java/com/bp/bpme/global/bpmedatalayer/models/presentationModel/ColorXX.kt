/*
 * Stores three strings unchanged; two instances are equal when all three match.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorXX(
    val apply_to: String,
    val hex: String,
    val rgba: String
)
