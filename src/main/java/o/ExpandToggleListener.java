/*
 * Captures a payment settings item, its toggle image and a context, and forwards each click to a
 * static helper with those three values.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentSettingsItem;

/** Sends taps on the payment list's toggle to PaymentSettingsItem.toggleExpanded. */
public final class ExpandToggleListener implements View.OnClickListener {
    private final PaymentSettingsItem item;
    private final AppCompatImageView button;
    private final Context context;

    public ExpandToggleListener(PaymentSettingsItem item, AppCompatImageView button, Context context) {
        this.item = item;
        this.button = button;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; the captured button, not the view argument, is what the
        // helper receives.
        PaymentSettingsItem.toggleExpanded(item, button, context);
    }
}
