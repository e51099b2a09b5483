/*
 * Holds an image's ID, URL and encoded form, each defaulting to an empty string, plus required
 * position and colorPalette arguments and an optional action and visibility.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

data class ImageModel(
    var imageID: String? = "",
    var imageUrl: String? = "",
    var encodedImage: String? = "",
    var position: Position,
    var action: ActionsModel? = null,
    var colorPalette: ColorPalette?,
    var visibility: Main.VISIBILITY? = null
)
