/*
 * Pairs a required label with an optional color for a circle text accessory.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class CircleTextAccessory(
    var label: LabelModel,
    var color: Color?
)
