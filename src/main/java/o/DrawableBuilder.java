/*
 * Glide resource wrapper for a Drawable. It reports the drawable's runtime class and estimates its
 * size at 4 bytes per pixel.
 */
package o;

import android.graphics.drawable.Drawable;

final class DrawableBuilder extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> {
    DrawableBuilder(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public final int getSize() {
        // Drawables without an intrinsic size report -1, so the product can be zero or negative;
        // the floor keeps it at least 1. Example: 10x20 gives 800.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public final void recycle() {
    }
}
