/*
 * Wraps a reassignable date string as a TransactionType, passing 1 to its constructor.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class DateItem(
    var date: String,

    ) : TransactionType(1)
