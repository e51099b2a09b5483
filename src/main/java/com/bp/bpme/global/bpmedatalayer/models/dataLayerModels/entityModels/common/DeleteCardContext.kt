/*
 * Pairs a wallet ID with a payment method ID; neither may be null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class DeleteCardContext(val walletId: String,val paymentMethodId: String)
