/*
 * Groups an optional image, title, lead text, button group, footer labels and color palette for a
 * call-to-action.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

data class CallToActionModel(
    var image: ImageModel?,
    var title: LabelModel?,
    var lead: LabelModel?,
    var btnGroup: ButtonGroupModel?,
    var footer:LabelGroupModel?,
    var colorPalette: ColorPalette?
)
