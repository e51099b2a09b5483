/*
 * Adapts a Kotlin no-argument lambda to a view click listener: each click invokes the stored
 * action once, whichever view was clicked.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The header's right icon: runs its action. */
public final class RightActionClickListener implements View.OnClickListener {
    private final Function0<Unit> action;

    public RightActionClickListener(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
