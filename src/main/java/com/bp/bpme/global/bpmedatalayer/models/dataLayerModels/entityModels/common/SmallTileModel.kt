/*
 * Data holder wrapping one read-only placeholder string, compared by value.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class SmallTileModel (
    val placeholder : String
)
