/*
 * Describes one label: required text plus an optional id, icon, styling, alignment, position,
 * visibility and margin. Only layoutMargin is a var, so it alone can be reassigned after
 * construction.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette
import unnamed.Main

data class LabelModel(

        val id:String?  ,
        val text :String,
        val textStyle : Main.TEXT_STYLE?,
        val textAlign : Main.TEXT_ALIGN? ,
        val icon : ImageModel? ,
        val position : Main.POSITION? ,
        val textWeight: Main.TEXT_WEIGHT?,
        val colorPalette: ColorPalette?,
        val bpCoreTextToken : Main.BP_CORE_TEXT_TOKEN?,
        val visibility : Main.VISIBILITY?,
        val textShade : Main.TEXT_SHADE? ,
        var layoutMargin: LayoutMargin? = null
)
