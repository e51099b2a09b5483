/*
 * Describes one tab bar entry with actions, icon, text, active flag, palette and analytics.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

/**
 * Only text and isActive lack defaults; text may still be null.
 */
data class TabBarItem(val actions: List<ActionsModel> = listOf(),
                      val icon: IconModel? = null,
                      val text: String? ,
                      val isActive: Boolean,
                      val color_palette: ColorPalette? = null,
                      val bpMeAnalytics:BPAnalytics? = null)
