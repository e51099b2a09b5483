/*
 * Holds a transaction's street, city and amount text, each paired with its own color string, in
 * six mutable var properties.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels

data class TransactionItemData(var transactionStreet: String,
                               var transactionStreetColor: String,
                               var transactionCity: String,
                               var transactionCityColor: String,
                               var transactionAmount: String,
                               var transactionAmountColor: String)
