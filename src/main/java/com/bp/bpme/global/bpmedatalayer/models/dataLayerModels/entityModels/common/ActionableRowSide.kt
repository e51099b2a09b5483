/*
 * One side of a row: a required label, with image, background color and circle accessory each
 * optional.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class ActionableRowSide (
    val image: ImageModel?,
    val backGroundColor: Color?,
    val label: LabelModel,
    val circleTextAccessory: CircleTextAccessory?
)
