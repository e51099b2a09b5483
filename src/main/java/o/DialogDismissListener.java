/*
 * Click listener that dismisses the AlertDialog given at construction through DialogUtils.dismiss,
 * whichever view was clicked.
 */
package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialogDismissListener implements View.OnClickListener{
    private AlertDialog dialog;
    public DialogDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {
        DialogUtils.dismiss(dialog);
    }
}
