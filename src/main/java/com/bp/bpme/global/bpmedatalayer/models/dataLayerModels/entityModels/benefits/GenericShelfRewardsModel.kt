/*
 * Wraps a RewardsListItem as a shelf item with Room-embedded fields; type always returns 12, a
 * body property left out of equals and hashCode.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import androidx.room.Embedded
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class GenericShelfRewardsModel(

    @Embedded
    val reward: RewardsListItem

): GenericShelfItemClass(){
    private val code = 12
    override val type: Int get() {
        return code
    }
}
