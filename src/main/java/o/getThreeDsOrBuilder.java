/*
 * Output configuration bound to one fixed Surface. Main$ACTIVITY_TYPE() always returns
 * setParesStatusBytes.Main$ACTIVITY_TYPE applied to that surface. One constructor also passes a
 * size and an int to the superclass.
 */
package o;

import android.util.Size;
import android.view.Surface;

public final class getThreeDsOrBuilder extends access$336800 {
    private final Surface surface;

    public getThreeDsOrBuilder(Surface surface, Size size, int i) {
        super(size, i);
        this.surface = surface;
    }

    public getThreeDsOrBuilder(Surface surface) {
        this.surface = surface;
    }

    @Override
    public final access$42502<Surface> Main$ACTIVITY_TYPE() {
        return setParesStatusBytes.Main$ACTIVITY_TYPE(this.surface);
    }
}
