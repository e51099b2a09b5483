/*
 * Tap handler for payment summary cards. It passes a non-null action, along with the fragment's
 * view, to the fragment's actionsHandler. It passes no navigation options and no callbacks, so
 * unlike the carousel handler it supplies no stream callback. Null actions do nothing.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SummaryActionHandler extends Lambda<Unit> implements Function1<ActionsModel, Unit> {
    private PaymentSummaryFragment fragment;

    SummaryActionHandler(PaymentSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(ActionsModel actionsModel) {
        if (actionsModel != null) {
            ActionsHandler actionsHandler = this.fragment.actionsHandler;
            // An unset actionsHandler throws here, so the action is never dispatched.
            if (actionsHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionsHandler = null;
            }

            // No navigation options and no callbacks.
            actionsHandler.handle(actionsModel, this.fragment.getView(), null, null, null);
        }

        return Unit.INSTANCE;
    }
}
