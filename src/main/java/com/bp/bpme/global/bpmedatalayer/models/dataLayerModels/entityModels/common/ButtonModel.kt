/*
 * Carries the data for one button: label, icons, actions, position, state, style, size, colours,
 * analytics and an automation id. Every field except icons has a default, so callers must always
 * pass icons, even as null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

/**
 * layoutMargin is the only var, so it is the only field that can change after construction.
 */
data class ButtonModel(
    val id: String? = null,
    val actions: ActionsModel? = null,
    val label: LabelModel? = null,
    val icons: IconModel?,
    val type: String? = null,
    val buttonState: ButtonState? = null,
    val position: Main.POSITION? = null,
    val colorPalette: ColorPalette? = null,
    val state: Main.STATE? = null,
    val supportedVersion: String? = null,
    val bpButtonAnalytics: BPAnalytics? = null,
    var layoutMargin: LayoutMargin? = null,
    val buttonType: Main.BUTTON_TYPE? = null,
    val buttonStyle: ButtonStyle? = null,
    val buttonSize: ButtonSize? = null,
    val automationID: String = ""
)
