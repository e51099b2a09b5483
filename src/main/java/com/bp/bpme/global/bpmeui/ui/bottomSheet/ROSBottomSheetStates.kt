package com.bp.bpme.global.bpmeui.ui.bottomSheet

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel

/** The header sheet's service call: running, failed with a [Message], or done with [Action]s. */
sealed class DownloadButtonState {
    object Loading : DownloadButtonState()

    class Message(val text: String, val actions: ActionsModel?) : DownloadButtonState()

    class Action(val actions: ActionsModel) : DownloadButtonState()
}

/** A redeemed reward's outcome: [Ready] with the actions to run, or [Refused] with the backend's message. */
sealed class ActionState {
    class Ready(val model: ActionsModel) : ActionState()

    class Refused(val message: String?) : ActionState()
}
