/*
 * Holds left, right, top and bottom margins, each defaulting to zero.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class LayoutMargin (
        val left : Int  = 0,
        val right : Int  = 0,
        val top : Int = 0,
        val bottom : Int = 0
)
