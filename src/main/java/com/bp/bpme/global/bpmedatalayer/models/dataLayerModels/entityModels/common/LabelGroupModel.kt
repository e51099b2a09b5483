/*
 * Groups labels and actions with an optional margin, palette and layout, and maps that layout to a
 * LinearLayout orientation.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import android.widget.LinearLayout
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette
import unnamed.Main

data class LabelGroupModel (
        val labels : List<LabelModel>? ,
        val actions: List<ActionsModel>,
        val layoutMargin: LayoutMargin? = null,
        val colorPalette: ColorPalette?,
        val layout:Main.LAYOUT?
){
    fun getLabelsLayoutOrientation(): Int {
        // Matches on the enum constant's name, so a null layout or any name besides VERTICAL and
        // HORIZONTAL falls back to vertical.
        return when (layout?.name) {
            "VERTICAL" -> LinearLayout.VERTICAL
            "HORIZONTAL" -> LinearLayout.HORIZONTAL
            else -> LinearLayout.VERTICAL
        }
    }
}
