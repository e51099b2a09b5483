/*
 * Packs the selection callback, the card and the item into a click listener, so a tap can call the
 * static PaymentSettingsItem.onPaymentCardSelected with them.
 */
package o;

import android.view.View;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentSettingsItem;

import kotlin.jvm.functions.Function1;

/** Sends taps on the default card's check to PaymentSettingsItem.onPaymentCardSelected. */
public final class PaymentMethodSelectListener implements View.OnClickListener {
    /**
     * A raw Function1 passed through unchanged; its argument and result types are not checked
     * here.
     */
    private final Function1 selectCard;
    private final GenericShelfItemClass.PaymentCardModel card;
    private final PaymentSettingsItem item;

    public PaymentMethodSelectListener(Function1 selectCard, GenericShelfItemClass.PaymentCardModel card, PaymentSettingsItem item) {
        this.selectCard = selectCard;
        this.card = card;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, and every tap passes the same three values fixed at
        // construction.
        PaymentSettingsItem.onPaymentCardSelected(selectCard, card, item);
    }
}
