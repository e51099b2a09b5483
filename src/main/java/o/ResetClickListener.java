/*
 * Calls the static TextboxController.reset on every click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        TextboxController.reset();
    }
}
