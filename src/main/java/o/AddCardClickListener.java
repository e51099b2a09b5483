/*
 * Adapts a Kotlin no-argument callback to a View.OnClickListener: each tap hands the stored
 * callback to PaymentSettingsItem.onAddCardClicked, and the tapped view itself is ignored.
 */
package o;

import android.view.View;

import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentSettingsItem;

import kotlin.jvm.functions.Function0;

/** Sends taps on the add-card button to PaymentSettingsItem.onAddCardClicked. */
public final class AddCardClickListener implements View.OnClickListener {
    private final Function0 onAddCard;

    public AddCardClickListener(Function0 onAddCard) {
        this.onAddCard = onAddCard;
    }

    @Override
    public void onClick(View view) {
        PaymentSettingsItem.onAddCardClicked(onAddCard);
    }
}
