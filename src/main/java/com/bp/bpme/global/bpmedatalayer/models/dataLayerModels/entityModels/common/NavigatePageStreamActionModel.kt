/*
 * Carries only a required page type string, with no subtype or context.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class NavigatePageStreamActionModel(
    val pageType: String
)
