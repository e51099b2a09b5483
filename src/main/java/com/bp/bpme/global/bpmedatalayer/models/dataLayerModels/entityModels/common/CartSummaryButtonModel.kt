/*
 * Carries only a placeholder string for the cart summary button.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class CartSummaryButtonModel(val placeholder: String)
