/*
 * Adapts a ButtonModel into a shelf item, embedding its fields for Room.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import androidx.room.Embedded
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class GenericShelfButtonModel(

    @Embedded
    val button: ButtonModel

): GenericShelfItemClass(){
    /**
     * A body property, so it is left out of equals and copy; type always returns 11.
     */
    private val code = 11
    override val type: Int get() {
        return code
    }
}
