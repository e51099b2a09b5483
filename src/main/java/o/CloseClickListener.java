package o;

import android.view.View;

/** Sends close clicks to PopupDialogFragment.onCloseClick, which dismisses and notifies. */
public final class CloseClickListener implements View.OnClickListener {
    private final PopupDialogFragment fragment;

    public CloseClickListener(PopupDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PopupDialogFragment.onCloseClick(fragment);
    }
}
