package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericBottomSheet

/**
 * Represents an action that shows generic bottom sheet.
 *
 * This data model is used to encapsulate the generic details data required
 * to be rendered in a bottomSheet.
 * @property genericBottomSheet [GenericBottomSheet] The generic details bottomSheet data.
 */
data class ShowGenericBottomSheetAction(
    val genericBottomSheet: GenericBottomSheet
)
