/*
 * Mutable entry with required text; icon and itemBackground default to null when omitted.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class PointItem(
    var text: String,
    var icon: Int? = null,
    var itemBackground: String? = null,
)
