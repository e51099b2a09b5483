/*
 * Wraps a Kotlin no-argument function as a view click listener, so each click of the header's left
 * icon invokes it once.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The header's left icon: runs its action. */
public final class LeftActionClickListener implements View.OnClickListener {
    private final Function0<Unit> action;

    public LeftActionClickListener(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
