/*
 * Middle section of an actionable row: a required label group and an optional background color.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class ActionableRowMiddle (
    val labelGroup: LabelGroupModel,
    val backGroundColor: Color?
)
