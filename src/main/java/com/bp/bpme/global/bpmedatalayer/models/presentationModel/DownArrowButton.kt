/*
 * Immutable holder for the single label string of a DownArrowButton.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class DownArrowButton(
    val label: String
)
