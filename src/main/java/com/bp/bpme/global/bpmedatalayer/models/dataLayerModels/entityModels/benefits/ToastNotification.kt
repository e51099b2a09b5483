package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

/**
 * Only timeout must be passed; title and subtitle default to null.
 */
data class ToastNotification(
    val title: String? = null,
    val subtitle: String? = null,
    val timeout: Int
) {
    // No-argument constructor: no title, no subtitle, zero timeout
    constructor() : this(null, null, 0)
}
