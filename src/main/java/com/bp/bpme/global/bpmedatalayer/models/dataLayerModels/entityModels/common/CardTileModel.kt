/*
 * Bundles nullable labels, background and right images, and actions for a tile.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class CardTileModel(
    var labelGroup: LabelGroupModel?,
    var backgroundImage: ImageModel?,
    var rightImage: ImageModel?,
    var actions: ActionsModel?
)
