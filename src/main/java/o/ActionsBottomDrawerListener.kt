package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel

/** Told what happens in a [GenericModalBottomSheet]: shown, cancelled, or a button's actions chosen. */
interface ActionsBottomDrawerListener {
    fun onActionsShown(actionsModel: ActionsModel?)

    fun onActionsCancelled(actionsModel: ActionsModel?)

    fun onActions(action: ActionsModel?)
}
