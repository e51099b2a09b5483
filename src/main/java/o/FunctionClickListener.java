/*
 * Adapts a Kotlin no-argument function to a View click listener.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Runs a function on each click. */
public final class FunctionClickListener implements View.OnClickListener {
    private final Function0<?> function;

    public FunctionClickListener(Function0<?> function) {
        this.function = function;
    }

    @Override
    public void onClick(View view) {
        // The clicked view and the function's result are both ignored.
        function.invoke();
    }
}
