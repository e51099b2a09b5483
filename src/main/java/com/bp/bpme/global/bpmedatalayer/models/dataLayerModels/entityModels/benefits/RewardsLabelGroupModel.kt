/*
 * Wraps one LabelGroupModel so it can be placed in a list of GenericShelfItemClass entries.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel

data class RewardsLabelGroupModel(
    val labels: LabelGroupModel
) : GenericShelfItemClass() {
    /**
     * This is fixed at 7, which differs from the 10 used by RewardsBadgeModel.
     */
    override val type: Int = 7
}
