package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

/**
 * Used for reloading current page with a pageType **[pageType]** and pageSubType **[pageSubType]**
 */
data class ReloadPageAction(
    var pageType: String,
    var pageSubType: Main.PAGE_ENTITY_SUBTYPE? = null,
    var redeemRewardContext: Main.RedeemRewardContext,
)
