/*
 * Turns proto shelf items into the shelf models the screens draw. Each item is tested against its
 * set fields in a fixed order and mapped by the first match, so an item with several of them set
 * maps by the earliest check alone. Items matching none are dropped by mapNotNull, and a null list
 * gives an empty result. The other two entry points only choose which list to map.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TagLineModel
import unnamed.Main

/** Maps a shelf's content items to the shelf models the screens draw, in order; unknown kinds are dropped. */
object setTagline {

    /**
     * Example: the items label, unknown, settingsRow give TaglineShelf then SettingRowShelf, and 3
     * is passed as the count.
     */
    @JvmStatic
    fun getDescriptor(items: List<Main.ShelfItems>?): List<ShelfItemClass> = items.orEmpty().mapNotNull { item ->
        when {
            item.hasLabelGroup() -> ShelfItemClass.LabelGroupShelf(RewardsModelMapper.mapLabelGroup(item.labelGroup))
            item.hasButtonGroup() -> ShelfItemClass.ButtonGroupShelf(RewardsModelMapper.mapButtonGroup(item.buttonGroup))
            item.hasButton() -> ShelfItemClass.ButtonShelf(RewardsModelMapper.INSTANCE.mapButton(item.button))
            item.hasLabel() -> ShelfItemClass.TaglineShelf(TagLineModel(RewardsModelMapper.INSTANCE.mapLabel(item.label)))
            item.hasCircleIconAccessory() -> ShelfItemClass.ImageShelf(RewardsModelMapper.mapImage(item.circleIconAccessory.icon))
            item.hasFuelTransactions() -> ShelfItemClass.FuelTransactionsShelf(RewardsModelMapper.INSTANCE.mapFuelTransactions(item.fuelTransactions))
            // Settings rows and menu items get the size of the whole input list, dropped items
            // included, not the count of the mapped result.
            item.hasSettingsRow() -> ShelfItemClass.SettingRowShelf(RewardsModelMapper.INSTANCE.mapSettingsRow(item.settingsRow, items.orEmpty().size))
            item.hasSettingsMenuItem() -> ShelfItemClass.SettingMenuShelf(RewardsModelMapper.INSTANCE.mapSettingsMenuItem(item.settingsMenuItem, items.orEmpty().size))
            else -> null
        }
    }

    /** The items given, or else the shelf's own content. */
    @JvmStatic
    fun `Main$1`(items: List<Main.ShelfItems>?, shelf: Main.ContentShelf?): List<ShelfItemClass> =
        getDescriptor(items ?: shelf?.contentList)

    /**
     * A null shelf, or a shelf with no content, gives an empty list.
     */
    @JvmStatic
    fun forNumber(shelf: Main.ContentShelf?): List<ShelfItemClass> = getDescriptor(shelf?.contentList)
}
