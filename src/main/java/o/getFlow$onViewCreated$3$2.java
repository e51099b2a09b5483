/*
 * Function1 given to each carousel card. It casts its argument to ActionsModel and ignores null.
 * Otherwise it forwards the model, with the captured fragment's view, to that fragment's
 * actionsHandler.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Handles actions of carousel cards through the fragment's actions handler.
final class getFlow$onViewCreated$3$2 extends Lambda implements Function1 {
    private getFlow fragment;

    @Override
    public final Object invoke(Object value) {
        ActionsModel model = (ActionsModel) value;
        if (model != null) {
            getFlow flow = fragment;
            ActionsHandler actionsHandler = flow.actionsHandler;
            if (actionsHandler == null) {
                // Throws UninitializedPropertyAccessException when the handler was never set, so
                // the null assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionsHandler = null;
            }
            ActionsHandler.Companion.handleActions(actionsHandler, model, flow.getView(), null, null,
                    (Function0) getFlow$onViewCreated$3$2$1.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    getFlow$onViewCreated$3$2(getFlow flow) {
        super(1);
        fragment = flow;
    }
}
