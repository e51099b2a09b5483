package o;

import androidx.appcompat.app.AlertDialog;

/** Dialog helper of the click listeners. */
final class DialogUtils {
    private DialogUtils() {
    }

    static void dismiss(AlertDialog dialog) {
        dialog.dismiss();
    }
}
