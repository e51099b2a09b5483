package o

import android.view.View
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel

/** Runs a model's actions against a view; [ActionsHandler] is the app's implementation. */
interface ActionHandler {
    fun handleAction(actionsModel: ActionsModel, view: View?)
}
