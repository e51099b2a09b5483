/*
 * Wraps a CircleIconAccessory as a shelf item whose fields Room stores inline; its type is fixed
 * at -1.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import androidx.room.Embedded
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class GenericCircleIconAccessory(

    @Embedded
    val circleIconAccessory: CircleIconAccessory

): GenericShelfItemClass(){
    override val type: Int get() {
        return -1
    }
}
