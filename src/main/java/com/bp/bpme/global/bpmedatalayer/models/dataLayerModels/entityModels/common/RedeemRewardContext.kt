/*
 * Wraps one required, non-null Main.RedeemRewardContext in a mutable property.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

data class RedeemRewardContext(
    var redeemRewardContext: Main.RedeemRewardContext,
)
