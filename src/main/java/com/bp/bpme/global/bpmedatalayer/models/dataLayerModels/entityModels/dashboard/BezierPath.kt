/*
 * Immutable value type grouping two labels, start and end angles with a clockwise flag, an
 * optional position and palette, and a list of actions.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette
import unnamed.Main

/**
 * Callers must pass the labels, position, actions and palette, while id, type, angles and
 * clockWise fall back to empty, zero or false.
 */
data class BezierPath(
    val id: String = "",
    val type: String = "",
    val title: LabelModel,
    val lead: LabelModel,
    val startAngle: Int = 0,
    val endAngle: Int = 0,
    val clockWise: Boolean = false,
    val position: Main.POSITION?,
    val actions: List<ActionsModel>,
    val colorPalette: ColorPalette?
)
