package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

/**
 * Entity model for Link data layer.
 */
data class LinkModel(
    val id: String,
    val type: String,
    val text: String,
    val textStyle: Main.TEXT_STYLE?,
    val url: String,
    val position: Main.POSITION?,
    val action: ActionsModel?,
    val colorPalette: ColorPalette?,
    val bpButtonAnalytics: BPAnalytics? = null,
    val icon: ImageModel? = null,
)
