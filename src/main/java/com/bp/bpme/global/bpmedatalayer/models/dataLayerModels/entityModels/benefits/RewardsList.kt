/*
 * Holds the reward entries in order; an empty list is allowed.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

data class RewardsList(
    val list: List<RewardsListItem>
)
