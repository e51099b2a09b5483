/*
 * Holds one piece of display text together with its optional style, icon, position, color palette
 * and supported-version data. All of these values may be null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette
import unnamed.Main

data class TextModel(
    val text: String?,
    val textStyle: Main.TEXT_STYLE?,
    val icon: IconModel?,
    val position: Main.POSITION?,
    val colorPalette: ColorPalette? = null,
    val supportedVersion: Main.SupportedVersion? = null,
)
