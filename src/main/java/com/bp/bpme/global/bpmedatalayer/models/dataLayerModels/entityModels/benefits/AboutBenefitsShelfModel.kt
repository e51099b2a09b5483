/*
 * Wraps a visibility flag and list content as a shelf entry of type 2.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class AboutBenefitsShelfModel(
    val visibility: Boolean,
    val content: GenericListModel,
) : GenericShelfItemClass() {
    /**
     * Type 2 tells this shelf apart from ButtonTabsModel (1) and BenefitsShelfModel (3).
     */
    override val type: Int = 2
}
