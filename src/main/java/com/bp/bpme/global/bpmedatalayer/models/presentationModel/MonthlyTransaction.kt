/*
 * Groups a mutable Int icon with value and description strings; value is text, not a number.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class MonthlyTransaction(
    var icon: Int,
    var value: String,
    var description: String,
)
