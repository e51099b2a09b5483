/*
 * Wraps one required, non-null BottomSheetModel for this action.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class OpenBottomSheetAction(
    val bottomSheet: BottomSheetModel
)
