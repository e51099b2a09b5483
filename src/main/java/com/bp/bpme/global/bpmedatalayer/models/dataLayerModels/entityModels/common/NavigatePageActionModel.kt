/*
 * Names a target page type, with an optional subtype and context that both default to null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

data class NavigatePageActionModel(
    val pageType: String,
    val pageSubType: Main.PAGE_ENTITY_SUBTYPE? = null,
    val context: NavigateToPageContextModel? = null
)
