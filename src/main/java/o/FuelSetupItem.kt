package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass

/** The fuel setup page (FUEL): its header items, its shelves, its actions and the permissions it reports granted. */
data class FuelSetupItem(
    val items: List<ShelfItemClass>?,
    val genericItems: List<GenericShelfItemClass>,
    val actions: ActionsModel?,
    val permissions: Map<String, Boolean> = emptyMap(),
)
