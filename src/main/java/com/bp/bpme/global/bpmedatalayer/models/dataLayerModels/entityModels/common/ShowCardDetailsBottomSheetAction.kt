package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.CardDetailsBottomSheet

/**
 * Represents an action that shows card detail bottom sheet.
 *
 * This data model is used to encapsulate the card details data required
 * to be rendered in a bottomSheet.
 *
 * @property cardDetailBottomSheet [CardDetailsBottomSheet] The card details bottomsheet data.
 */
data class ShowCardDetailsBottomSheetAction(
    val cardDetailBottomSheet: CardDetailsBottomSheet
)
