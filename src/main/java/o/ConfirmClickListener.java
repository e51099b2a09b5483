/*
 * Forwards any view click to DialogHandler.confirm with the handler given at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private DialogHandler handler;

    public ConfirmClickListener(DialogHandler dialogHandler) {
        this.handler = dialogHandler;
    }

    @Override
    public final void onClick(View view) {
        DialogHandler.confirm(this.handler);
    }
}
