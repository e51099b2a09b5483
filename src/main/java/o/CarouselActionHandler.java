package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Dispatches carousel card actions to the fragment's actionsHandler. A null action is ignored.
 */
final class CarouselActionHandler extends Lambda implements Function1<ActionsModel, Unit> {
    private PaymentSummaryFragment fragment;

    CarouselActionHandler(PaymentSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ActionsModel actionsModel) {
        if (actionsModel != null) {
            ActionsHandler actionsHandler = this.fragment.actionsHandler;
            if (actionsHandler == null) {
                Checks.throwUninitialized("");
                actionsHandler = null;
            }

            // Mask 12 (binary 01100) defaults only the third and fourth parameters, so NoOpAction
            // is passed through as the fifth.
            ActionsHandler.handleAction$default(actionsHandler, actionsModel, this.fragment.getView(), null, null, NoOpAction.INSTANCE, 12);
        }

        return Unit.INSTANCE;
    }
}
