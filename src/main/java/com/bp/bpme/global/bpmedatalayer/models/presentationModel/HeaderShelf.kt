/*
 * Pairs a DownArrowButton with a tagline string; neither property can be reassigned.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class HeaderShelf(
    val down_arrow_button: DownArrowButton,
    val tagline: String
)
