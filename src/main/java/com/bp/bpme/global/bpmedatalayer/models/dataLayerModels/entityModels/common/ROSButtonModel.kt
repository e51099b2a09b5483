/*
 * Button data: id and type are required; label may be null, and action and analytics default to
 * null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics

data class ROSButtonModel(
    var id: String,
    var type: String,
    var label: ROSLabelModel?,
    var action: ActionsModel? = null,
    var bpButtonAnalytics: BPAnalytics? = null,
)
