package o;

import android.graphics.drawable.Drawable;

final class DrawableBuilder extends getCardImgNumberInFocusBuilder<Drawable> {
    DrawableBuilder(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final Class<Drawable> Main$1() {
        // Reports the runtime class of the wrapped drawable, which may be a subclass.
        return (Class<Drawable>) Main$1.getClass();
    }

    @Override
    public final int Main$ACTIVITY_TYPE() {
        // Estimates the size at 4 bytes per pixel, so 100x50 gives 20000. It is never below 1, for
        // example when one intrinsic dimension is -1.
        return Math.max(1, Main$1.getIntrinsicWidth() * Main$1.getIntrinsicHeight() * 4);
    }

    /**
     * Has nothing to do here.
     */
    @Override
    public final void getDescriptor() {
    }
}
