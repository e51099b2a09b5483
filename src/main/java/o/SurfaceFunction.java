/*
 * Function that ignores its Surface input and always returns the Main$1 field of the getActions
 * object given at construction.
 */
package o;

import android.view.Surface;

import androidx.arch.core.util.Function;

public final class SurfaceFunction implements Function<Surface, Object> {

    public final getActions actions;

    public SurfaceFunction(getActions actions) {
        this.actions = actions;
    }

    @Override
    public Object Main$1(Surface input) {
        return actions.Main$1;
    }
}
