/*
 * Models a redeem-points shelf item: a visibility flag plus embedded GenericListModel content.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import androidx.room.Embedded
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class RedeemPointsShelfModel(

    val visibility: Boolean,
    @Embedded
    val content: GenericListModel

): GenericShelfItemClass(){
    /**
     * Shown subclasses use 4, 5, 11 and 12 once each, plus -1 twice.
     */
    private val code = 4
    override val type: Int get() {
        return code
    }
}
