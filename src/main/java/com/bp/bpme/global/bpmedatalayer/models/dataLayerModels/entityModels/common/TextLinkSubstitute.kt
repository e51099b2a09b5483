/*
 * Mutable description of one text substitution carrying its key, replacement text, style, link URL
 * and actions; only colorPalette may be null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

data class TextLinkSubstitute(
    var textKey: String,
    var textToBeSubstituted: String,
    var textStyle: String,
    var linkUrl: String,
    var actions: ActionsModel,
    var colorPalette: ColorPalette?
)
