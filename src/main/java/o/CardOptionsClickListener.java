/*
 * Wraps a callback in a View.OnClickListener; each click passes the stored callback, not the
 * clicked view, to PaymentMethodItem.onCardOptionsClicked.
 */
package o;

import android.view.View;

import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentMethodItem;

import kotlin.jvm.functions.Function0;

/** Sends taps on a card's options button to PaymentMethodItem.onCardOptionsClicked. */
public final class CardOptionsClickListener implements View.OnClickListener {
    private final Function0 onOptions;

    public CardOptionsClickListener(Function0 onOptions) {
        this.onOptions = onOptions;
    }

    @Override
    public void onClick(View view) {
        PaymentMethodItem.onCardOptionsClicked(onOptions);
    }
}
