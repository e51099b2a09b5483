/*
 * Holds a title plus mutable details and id; id defaults to empty.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class CarItem(
        var id: String = "",
        val title: String,
        var details: String
)
