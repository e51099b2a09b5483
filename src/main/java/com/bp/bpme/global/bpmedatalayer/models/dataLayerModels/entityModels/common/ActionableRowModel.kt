/*
 * Builds one actionable row from a layout, left and right sides, a middle and actions, all
 * non-null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

data class ActionableRowModel(
    val layout: Main.LAYOUT,
    val left: ActionableRowSide,
    val middle: ActionableRowMiddle,
    val right: ActionableRowSide,
    val actions: ActionsModel
)
