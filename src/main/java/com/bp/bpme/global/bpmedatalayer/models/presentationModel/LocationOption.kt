/*
 * Pairs a mutable title string with a mutable Int value named drawableStart.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class LocationOption(
    var title: String,
    var drawableStart: Int,
)
