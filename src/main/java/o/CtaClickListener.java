/*
 * Routes a click on the popup's call-to-action button to PopupDialogFragment.onCtaClick, which
 * runs the fragment's dismiss-and-notify step.
 */
package o;

import android.view.View;

public final class CtaClickListener implements View.OnClickListener {
    private PopupDialogFragment fragment;

    public CtaClickListener(PopupDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PopupDialogFragment.onCtaClick(this.fragment);
    }
}
