/*
 * Routes an action from a carousel card to the fragment's actions handler, together with the
 * fragment's current view. A null action is ignored, and the call always returns Unit.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.NoOpAction;
import kotlin.jvm.internal.Intrinsics;

final class CarouselActionHandler extends Lambda<Unit> implements Function1<ActionsModel, Unit> {
    private PaymentSummaryFragment fragment;

    CarouselActionHandler(PaymentSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ActionsModel actionsModel) {
        if (actionsModel != null) {
            ActionsHandler actionsHandler = this.fragment.actionsHandler;
            // If the fragment's actionsHandler was never set, this throws before anything is
            // dispatched, so the fragment must inject it before any card is tapped.
            if (actionsHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionsHandler = null;
            }

            // No navigation options and no invoke-service callback; NoOpAction is the stream
            // callback, so a bottom sheet action opens nothing.
            actionsHandler.handle(actionsModel, this.fragment.getView(), null, null, NoOpAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
