/*
 * Describes an alert's position, background colour, icon, header and paragraphs; background blur
 * and a close button are off unless set.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class AlertModel(
    val alertPosition: AlertPosition,
    val backgroundColor: Color,
    val icon: ImageModel,
    val header: LabelModel,
    val paragraphs: LabelGroupModel,
    val blurBackground: Boolean = false,
    val showCloseButton: Boolean = false
)
