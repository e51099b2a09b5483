/*
 * Refresh handler for payment summary cards. For a non-null action it first calls onShown on the
 * shared view model, then dispatches the action through the fragment's actionsHandler with no
 * options or callbacks. A null action does nothing at all, not even the view model call.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SummaryRefreshActionHandler extends Lambda<Unit> implements Function1<ActionsModel, Unit> {
        private PaymentSummaryFragment fragment;

        SummaryRefreshActionHandler(PaymentSummaryFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Unit invoke(ActionsModel actionsModel) {
            if (actionsModel != null) {
                // Runs before actionsHandler is checked, so the view model is notified even when
                // the dispatch that follows throws because the handler is unset.
                PayForFuelSharedViewModel.onShown(PaymentSummaryFragment.getViewModel(this.fragment));
                ActionsHandler actionsHandler = this.fragment.actionsHandler;
                if (actionsHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    actionsHandler = null;
                }

                actionsHandler.handle(actionsModel, this.fragment.getView(), null, null, null);
            }

            return Unit.INSTANCE;
        }
    }
