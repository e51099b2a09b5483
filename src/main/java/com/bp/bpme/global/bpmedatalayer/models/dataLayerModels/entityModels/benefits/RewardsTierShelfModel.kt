/*
 * Wraps a points-tier model as a shelf item that always reports the fixed type value 6.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class RewardsTierShelfModel(val content:GenericShelfItemClass.PointsTierModel): GenericShelfItemClass() {
    /**
     * The same for every instance, whatever its content.
     */
    override val type: Int = 6
}
