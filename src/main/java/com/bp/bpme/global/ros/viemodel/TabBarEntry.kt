package com.bp.bpme.global.ros.viemodel

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics

/** One tab of the ROS tab bar: its destination id, icon, whether it is selected and its position. */
data class TabBarEntry(
    val shelfId: Int,
    val iconId: Int,
    val isActive: Boolean,
    val pageIndex: Int,
    val bpmeAnalytics: BPAnalytics? = null
)
