/*
 * Describes a group of buttons with the actions, colour palette, analytics, design variant,
 * roundness and visibility they share, and turns its layout into a LinearLayout orientation.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import android.widget.LinearLayout

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

data class ButtonGroupModel(
    val buttonList: List<ButtonModel>? = emptyList(),
    val actions: ActionsModel? = null,
    val colorPalette: ColorPalette?,
    val layout: Main.LAYOUT?,
    val bpButtonAnalytics: BPAnalytics? = null,
    val bpCoreDesignVariant: Main.BPCoreDesignVariant? = Main.BPCoreDesignVariant.UNRECOGNIZED,
    val roundness: Roundness = Roundness.UNKNOWN,
    val visibility: Main.VISIBILITY? = Main.VISIBILITY.VISIBLE
) {

    /**  0 - Horizontal Orientation
    * 1 - Vertical Orientation
    * */
    fun getButtonsLayoutOrientation() = when (layout?.name) {
        Main.LAYOUT.HORIZONTAL.name -> {
            LinearLayout.HORIZONTAL
        }
        else -> {
            // A null layout and every layout other than HORIZONTAL end up here, so a layout of
            // null still yields LinearLayout.VERTICAL.
            LinearLayout.VERTICAL
        }
    }
}
