/*
 * Forwards a view click to DialogHandler.close with the handler stored at construction, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private DialogHandler handler;

    public DismissClickListener(DialogHandler dialogHandler) {
        this.handler = dialogHandler;
    }

    @Override
    public final void onClick(View view) {
        DialogHandler.close(this.handler);
    }
}
