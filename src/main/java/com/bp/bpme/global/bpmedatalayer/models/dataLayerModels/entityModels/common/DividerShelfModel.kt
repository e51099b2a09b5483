/*
 * Divider styling: an optional palette and a mutable integer spacing that defaults to zero.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

data class DividerShelfModel(
    val colorPalette: ColorPalette? = null,
    var spacing: Int = 0
)
