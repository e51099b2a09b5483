/*
 * Holds a transaction item's value and label text plus their colours, all defaulting to null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels

data class TransactionData(
    var transactionItemValue:String?=null,
    var transactionItemValueColor:String?=null,
    var transactionItemText:String?=null,
    var transactionItemTextColor:String?=null
)
