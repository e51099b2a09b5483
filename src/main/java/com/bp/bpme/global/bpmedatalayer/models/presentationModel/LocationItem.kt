/*
 * Holds four mutable strings for one location; distance and opening time are kept as text.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class LocationItem(
    var address: String,
    var city: String,
    var distance: String,
    var timeOpen: String,
)
