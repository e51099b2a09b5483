/*
 * Carries the single required identifier of the shelf an action targets.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class DisplayShelfActionModel(val shelfId: String)
