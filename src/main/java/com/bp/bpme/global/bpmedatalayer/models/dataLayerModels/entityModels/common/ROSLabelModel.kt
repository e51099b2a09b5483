/*
 * Label data: id, type and text default to empty strings, fontSize and spacing to zero; alignment,
 * style and palette have no default.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

data class ROSLabelModel(
    var id: String? = "",
    var type: String? = "",
    var text: String? = "",
    var fontSize: Float = 0f,
    var textAlign: Main.TEXT_ALIGN?,
    var textStyle: Main.TEXT_STYLE?,
    var colorPalette: ColorPalette?,
    var spacing: Int = 0,
)
