/*
 * Immutable value type bundling a loyalty card's labels and images (logo, points, barcode, card
 * number, background), optional progress and multi-balance cards, and an optional palette.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

/**
 * Only id, type and shouldDisplayBarCode have defaults (empty, empty, false);
 * cardGeneratedBarCodeNumber is a required plain String, unlike the label-wrapped cardNumber.
 */
data class LoyaltyCardShelfModel(
    val id: String = "",
    val type: String = "",
    val title: LabelModel,
    val brandLogo: ImageModel,
    val pointPrefixIcon: ImageModel,
    val points: LabelModel,
    val pointsSubText: LabelModel,
    val cardBarcodeTitle: LabelModel,
    val cardBarcodeImage: ImageModel,
    val cardNumber: LabelModel,
    val loyaltyProgressCard: LoyaltyProgressCard?,
    val loyaltyMultiBalanceCard: LoyaltyMultiBalanceCard?,
    val cardBackgroundImage: ImageModel,
    val cardGeneratedBarCodeNumber : String,
    val colorPalette: ColorPalette?,
    val shouldDisplayBarCode: Boolean = false
)
