package com.bp.bpme.global.ros.viemodel

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o.Resource
import o.`access$31302`
import o.addWhenSwipingDownAction
import o.setDownloadButton

/** The ROS home's shelves: the dashboard page's Room row (dashboardTable). */
typealias RosShelf = `access$31302`
typealias CardFlowState = `access$31302`

/** The dashboard's tab bar shelves. */
val CardFlowState.addCardFlow: List<TabBarShelf> get() = `Main$ADD_CARD_FLOW`

/** The ROS home's data: the dashboard repository's states as the screens collect them. */
class RosRepository @Inject constructor(private val dashboard: addWhenSwipingDownAction) {

    /** The cached dashboard while loading, then the stored page after each fetch (or the error). */
    fun getShelves(): Flow<Resource<RosShelf?>> = dashboard.`$values`().map { state ->
        when (state) {
            is setDownloadButton.ACTIVITY_TYPE -> Resource.Loading(state.`Main$1`)
            is setDownloadButton._1 -> Resource.Success(state.`Main$1`)
            is setDownloadButton.forNumber -> Resource.Error(state.`Main$ACTIVITY_TYPE`, state.`Main$1`)
        }
    }
}
