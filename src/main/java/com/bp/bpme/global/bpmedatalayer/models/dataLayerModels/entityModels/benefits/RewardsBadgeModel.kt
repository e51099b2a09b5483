/*
 * Wraps one BadgeModel so it can be placed in a list of GenericShelfItemClass entries.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BadgeModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class RewardsBadgeModel(
    val badge: BadgeModel
) : GenericShelfItemClass() {
    /**
     * The value is fixed per class and declared in the body, so equals, hashCode and copy ignore
     * it.
     */
    override val type: Int = 10
}
