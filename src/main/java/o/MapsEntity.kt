/*
 * Immutable record of one map page: an int uID, nullable lists of MapsShelf and TabBarShelf,
 * nullable page and on-close ActionsModel values, and a nullable error. As a data class, it
 * compares and copies by all six fields.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.MapsShelf

/** Row of mapsTable: the map page under uID 0. */
data class MapsEntity(
    val uID: Int,
    val mapsShelf: List<MapsShelf>?,
    val tabBarShelf: List<TabBarShelf>?,
    val pageActions: ActionsModel?,
    val pageActionsOnClose: ActionsModel?,
    val error: String?
)

typealias `access$31400` = MapsEntity
