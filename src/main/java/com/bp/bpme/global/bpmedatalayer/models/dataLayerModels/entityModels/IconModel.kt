/*
 * Describes an icon whose image may be given by ID, URL or encoded string, along with a position,
 * actions and colors.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

/**
 * Position and colorPalette have no defaults, so callers must pass them, even as null; actions
 * starts as an empty list.
 */
data class IconModel( val imageID:String? = null,
                      val imageUrl : String? = null,
                      val encodedImage:String?= null,
                      val position: Main.POSITION?,
                      val action: List<ActionsModel> = listOf(),
                      val colorPalette: ColorPalette?)
