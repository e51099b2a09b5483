/*
 * Captures a callback and a button model at construction. On each click it calls
 * PaymentSummaryItem.invokeAction with both, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentSummaryItem;

import kotlin.jvm.functions.Function1;

/** Sends clicks on a payment summary button to PaymentSummaryItem.invokeAction with the button's model. */
public final class access$331700 implements View.OnClickListener {
    /**
     * A raw Function1, so the argument type it expects is not checked here.
     */
    private final Function1 onClick;
    private final ButtonModel button;

    public access$331700(Function1 onClick, ButtonModel button) {
        this.onClick = onClick;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        PaymentSummaryItem.invokeAction(onClick, button);
    }
}
