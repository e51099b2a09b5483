/*
 * Carries an activity type plus optional delete-card and redeem-reward contexts, all defaulting to
 * null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class InvokeServiceAction (
        val activityType : String? = null,
        val deleteCardContext : DeleteCardContext? = null,
        val redeemRewardContext: RedeemRewardContext? = null
)
