/*
 * Presents a TextLinkModel as a shelf item with Room-embedded fields; its type, -1, matches
 * GenericCircleIconAccessory's, so type alone cannot tell them apart.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import androidx.room.Embedded
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel

data class GenericTextWithLinkModel(

    @Embedded
    val textLinkModel: TextLinkModel

): GenericShelfItemClass(){
    override val type: Int get() {
        return -1
    }
}
