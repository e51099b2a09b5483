/*
 * An Interpolator that can also report its current progress as a float.
 */
package o;

import android.view.animation.Interpolator;

public abstract class AnimationProgress implements Interpolator {
    public abstract float progress();
}
