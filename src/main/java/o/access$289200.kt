/*
 * Converts a BottomSheet message into a BottomSheetModel through RewardsModelMapper.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BottomSheetModel
import unnamed.Main

/** Maps a bottom sheet of an open-bottom-sheet action. */
object `access$289200` {
    /**
     * Each optional part is mapped only when its has-method reports it present, so an absent part
     * becomes null. The size is copied as it is, the fifth argument is always null, and the colour
     * palette is mapped with no presence check.
     */
    @JvmStatic
    fun `$values`(sheet: Main.BottomSheet): BottomSheetModel = BottomSheetModel(
        sheet.size,
        if (sheet.hasHeadImage()) RewardsModelMapper.mapImage(sheet.headImage) else null,
        if (sheet.hasTitle()) RewardsModelMapper.INSTANCE.mapLabel(sheet.title) else null,
        if (sheet.hasLabels()) RewardsModelMapper.mapLabelGroup(sheet.labels) else null,
        null,
        if (sheet.hasActionButtons()) RewardsModelMapper.mapButtonGroup(sheet.actionButtons) else null,
        if (sheet.hasOptions()) RewardsModelMapper.mapButtonGroup(sheet.options) else null,
        RewardsModelMapper.mapColorPalette(sheet.colorPalette)
    )
}
