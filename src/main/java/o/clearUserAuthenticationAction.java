/*
 * Picks the larger-area size out of the caller's size and one read from a size source looked up at
 * construction; with no source, or when the source gives null, the caller's size is returned.
 */
package o;

import android.util.Size;

public final class clearUserAuthenticationAction {
    private final clearNavigateToPageAction mSizeSource;

    public clearUserAuthenticationAction() {
        this(clearCloseBottomSheetAction.$values(clearNavigateToPageAction.class));
    }

    private clearUserAuthenticationAction(clearNavigateToPageAction sizeSource) {
        mSizeSource = sizeSource;
    }

    public final Size getDescriptor(Size size) {
        if (mSizeSource == null) {
            return size;
        }
        Size size2 = clearNavigateToPageAction.$values(access$335302._1.PRIV);
        if (size2 == null) {
            return size;
        }
        // keep whichever size has the larger area
        if (size2.getWidth() * size2.getHeight() > size.getWidth() * size.getHeight()) {
            return size2;
        }
        // Equal areas keep the caller's size, e.g. 1920x1080 against 1080x1920 returns the
        // argument.
        return size;
    }
}
