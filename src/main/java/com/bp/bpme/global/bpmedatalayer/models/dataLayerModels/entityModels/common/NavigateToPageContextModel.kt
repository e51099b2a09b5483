/*
 * Holds an optional transaction id as navigation context; it is null by default.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class NavigateToPageContextModel(
    val transactionDetailsTransactionId: String? = null
)
