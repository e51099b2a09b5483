/*
 * One transaction entry whose four fields are all optional and default to null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class FuelTransactionsModel(
    val transactionId: String? = null,
    val details: LabelGroupModel? = null,
    val image: ImageModel? = null,
    val actions: ActionsModel? = null
)
