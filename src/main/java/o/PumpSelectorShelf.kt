package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass

/**
 * A pay-for-fuel page as its screen draws it: the header's shelf items, the page's shelves, the actions
 * run when it is shown and those run when it is left. Each transaction state's entity ([FuelEntity]) carries one.
 */
data class PumpSelectorShelf(
    val header: List<ShelfItemClass>?,
    val items: List<GenericShelfItemClass>,
    val pageActions: ActionsModel?,
    val actionsOnClose: ActionsModel?,
)
