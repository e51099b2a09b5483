/*
 * Holds a rewards card's number, type name, CVV and confirmation code as strings.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class RewardsCardItem(
    val cardNumber: String,
    val cardTypeName: String,
    val cvv: String,
    val confirmationCode: String
)
