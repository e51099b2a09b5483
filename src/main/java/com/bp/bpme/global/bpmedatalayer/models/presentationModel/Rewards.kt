/*
 * Pairs a display text with an Int drawable value for one rewards entry.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class Rewards(var text: String, var drawable: Int)
