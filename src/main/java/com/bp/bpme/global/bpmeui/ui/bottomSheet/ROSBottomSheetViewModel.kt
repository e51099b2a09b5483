/*
 * Drives a bottom sheet's buttons from repository results. handleAction picks a flow by the
 * action's activity type and forwards its results into one of two streams. Account-deletion
 * results land in actions, a state flow that starts at Loading and that downloadButtonFlow maps to
 * button states. Reward-redemption results go to actionEvents, an event stream with no replay,
 * which actionState maps. Page subtypes pass through pageSubtypes the same way, emitted from
 * viewModelScope.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InvokeServiceAction
import com.bp.bpme.global.ros.viemodel.RosRepository
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import o.Resource as ButtonState

import unnamed.Main

@HiltViewModel
class ROSBottomSheetViewModel @Inject constructor(
    private val repository: RosRepository
) : ViewModel() {

    /**
     * Holds only the latest result; as a state flow, a new value equal to the current one is not
     * re-emitted.
     */
    internal val actions: MutableStateFlow<ButtonState<ActionsModel>> =
        MutableStateFlow(ButtonState.Loading())

    /**
     * There is no replay: with no collector an emitted result is dropped, and a late collector
     * never sees earlier ones.
     */
    val actionEvents: MutableSharedFlow<ButtonState<ActionsModel>?> =
        MutableSharedFlow(extraBufferCapacity = 1)

    val pageSubtypes: MutableSharedFlow<Main.PAGE_ENTITY_SUBTYPE?> =
        MutableSharedFlow(extraBufferCapacity = 1)

    /** [actions] as the header sheet shows them; Idle and Empty show nothing. */
    val downloadButtonFlow: Flow<DownloadButtonState> = actions.mapNotNull {
        when (it) {
            is ButtonState.Loading -> DownloadButtonState.Loading
            is ButtonState.Error -> DownloadButtonState.Message(it.message.orEmpty(), it.actions)
            is ButtonState.Success -> DownloadButtonState.Action(it.data)
            else -> null
        }
    }

    /** The redeemed rewards' outcomes from [actionEvents]: the backend's actions, or its refusal. */
    val actionState: Flow<ActionState> = actionEvents.mapNotNull {
        when (it) {
            is ButtonState.Success -> ActionState.Ready(it.data)
            is ButtonState.Error -> ActionState.Refused(it.message)
            else -> null
        }
    }

    fun handleAction(action: InvokeServiceAction) {
        // Any other activity type does nothing.
        when (action.activityType) {
            "DELETE_ROS_USER_ACCOUNT" -> {
                viewModelScope.launch {
                    // Resets the button to Loading before the repository's first result arrives.
                    actions.emit(ButtonState.Loading())
                    repository.actionsSource.collect { result -> actions.emit(result) }
                }
            }

            "REDEEM_REWARD" -> {
                viewModelScope.launch {
                    // Without a redeem context, nothing is emitted at all.
                    val redeemRewardContext = action.redeemRewardContext ?: return@launch
                    repository.redeemReward(
                        redeemRewardContext
                    ).collect {
                        actionEvents.emit(it)
                    }
                }
            }
        }
    }

    fun emitPageSubtype(subtype: Main.PAGE_ENTITY_SUBTYPE?) {
        // emit suspends, so it runs in viewModelScope.
        viewModelScope.launch {
            pageSubtypes.emit(subtype)
        }
    }
}
