/*
 * Returns the held Surface, wrapped by setParesStatusBytes.Main$ACTIVITY_TYPE, whenever
 * Main$ACTIVITY_TYPE is called.
 */
package o;

import android.view.Surface;

public final class setThreeDs extends access$336800 {
    private Surface surface;

    @Override
    public final access$42502<Surface> Main$ACTIVITY_TYPE() {
        return setParesStatusBytes.Main$ACTIVITY_TYPE(this.surface);
    }
}
