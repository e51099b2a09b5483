/*
 * Wraps a button group as a shelf entry of type 1, through the shared shelf base class.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

data class ButtonTabsModel(
    val buttonGroupModel: ButtonGroupModel
) : GenericShelfItemClass() {
    override val type: Int = 1
}
