package com.bp.bpme.global.ros.viemodel

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.RedeemRewardContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import o.ClientRequestFactory
import o.Resource
import o.RewardsModelMapper
import o.`access$31302`
import o.addWhenSwipingDownAction
import o.setDownloadButton
import unnamed.Main

/** The ROS home's shelves: the dashboard page's Room row (dashboardTable). */
typealias RosShelf = `access$31302`
typealias CardFlowState = `access$31302`

/** The dashboard's tab bar shelves. */
val CardFlowState.addCardFlow: List<TabBarShelf> get() = `Main$ADD_CARD_FLOW`

/** The ROS home's data: the dashboard repository's states as the screens collect them. */
class RosRepository @Inject constructor(
    private val dashboard: addWhenSwipingDownAction,
    private val client: ClientRequestFactory
) {

    /** DELETE_ROS_USER_ACCOUNT: the server's actions for the deleted account, on each collect. */
    val actionsSource: Flow<Resource<ActionsModel>> = flow {
        emit(callService(Main.ACTIVITY_TYPE.DELETE_ROS_USER_ACCOUNT) { it })
    }

    /** REDEEM_REWARD: the server's actions for the redeemed reward. */
    fun redeemReward(context: RedeemRewardContext): Flow<Resource<ActionsModel>> = flow {
        emit(Resource.Loading())
        emit(callService(Main.ACTIVITY_TYPE.REDEEM_REWARD) { it.setRedeemRewardContext(context.redeemRewardContext) })
    }

    private suspend fun callService(
        activity: Main.ACTIVITY_TYPE,
        contextModifier: (Main.ClientContext.Builder) -> Main.ClientContext.Builder
    ): Resource<ActionsModel> =
        when (val result = client.sendServiceRequest(activity = activity, contextModifier = contextModifier)) {
            is setDownloadButton._1 -> result.`Main$ACTIVITY_TYPE`.let { response ->
                val actions = RewardsModelMapper.mapActions(response.actionsList)
                if (response.errorsList.isEmpty()) Resource.Success(actions)
                else Resource.Error(response.errorsList.first().message, actions)
            }
            is setDownloadButton.forNumber -> Resource.Error(result.`Main$ACTIVITY_TYPE`)
            is setDownloadButton.ACTIVITY_TYPE -> Resource.Loading()
        }


    /** The cached dashboard while loading, then the stored page after each fetch (or the error). */
    fun getShelves(): Flow<Resource<RosShelf?>> = dashboard.`$values`().map { state ->
        when (state) {
            is setDownloadButton.ACTIVITY_TYPE -> Resource.Loading(state.`Main$1`)
            is setDownloadButton._1 -> Resource.Success(state.`Main$1`)
            is setDownloadButton.forNumber -> Resource.Error(state.`Main$ACTIVITY_TYPE`, state.`Main$1`)
        }
    }
}
