package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass

/** A page laid out in four bands of shelf items, with its title and the actions to run on showing it. */
data class ShelfData(
    val title: String?,
    val actions: ActionsModel?,
    val topItems: List<ShelfItemClass>,
    val middleItems: List<ShelfItemClass>,
    val bottomItems: List<ShelfItemClass>,
    val footerItems: List<ShelfItemClass>,
)
