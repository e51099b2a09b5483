/*
 * A dialog button listener that ignores which dialog and button were clicked and passes its stored
 * Function0 to hasImageurl.forNumber.
 */
package o;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class hasShadow implements DialogInterface.OnClickListener {
    private Function0 action;

    public hasShadow(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        hasImageurl.forNumber(action);
    }
}
