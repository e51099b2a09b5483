/*
 * Holds a dialog action's optional title and lead, its button group and an IOSStyle value.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

/**
 * Only title and lead may be null; buttons and style are required.
 */
data class ShowOSModelDialogAction(
    var title : String?,
    var lead : String?,
    var actionButtons: com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel,
    var iOSStyle: IOSStyle
)
