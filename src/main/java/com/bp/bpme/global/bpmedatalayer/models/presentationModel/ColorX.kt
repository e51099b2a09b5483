/*
 * Keeps three plain strings, stored exactly as given, with value-based equality and copy.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class ColorX(
    val apply_to: String,
    val hex: String,
    val rgba: String
)
