/*
 * Holds only a placeholder string for a barcode scanner.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class BarCodeScannerModel(
    val placeholder: String
)
