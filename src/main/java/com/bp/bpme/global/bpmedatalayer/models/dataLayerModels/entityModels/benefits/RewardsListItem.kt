/*
 * Describes one reward row made of an icon, a title and subtitle label, a points text, a claim
 * button and its actions.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel

/**
 * No parameter has a default or is nullable, so callers must supply all six, and equality compares
 * all six.
 */
data class RewardsListItem(
    val icon: ImageModel,
    val productTitle: LabelModel,
    val productSubtitle: LabelModel,
    val pointText: TextModel,
    val claimButton: ButtonModel,
    val actions: ActionsModel,
)
