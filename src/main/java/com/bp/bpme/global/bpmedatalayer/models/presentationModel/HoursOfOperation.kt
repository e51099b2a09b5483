/*
 * Holds day and time as plain strings, both reassignable after construction.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class HoursOfOperation (
    var day: String,
    var time: String
)
