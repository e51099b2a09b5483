/*
 * Wraps a visibility flag and list content as a shelf entry of type 3.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class BenefitsShelfModel(
    val visibility: Boolean,
    val content: GenericListModel,
) : GenericShelfItemClass() {
    /**
     * Type 3 must stay distinct from the types of the other shelf subclasses.
     */
    override val type: Int = 3
}
