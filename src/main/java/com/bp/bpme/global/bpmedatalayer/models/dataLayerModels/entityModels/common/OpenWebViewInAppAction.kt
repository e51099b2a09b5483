/*
 * Holds an optional URL for an in-app web view; it is null when omitted.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class OpenWebViewInAppAction(
    val url: String? = null
)
