/*
 * Pairs an icon image with a color for a circular icon accessory, and both values are required.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class CircleIconAccessory (
    val icon: ImageModel,
    val color: Color
        )
