/*
 * Holds apply_to, hex and rgba strings, each reassignable and optional at construction.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class Color(
    var apply_to: String = "",
    var hex: String = "",
    var rgba: String = ""
)
