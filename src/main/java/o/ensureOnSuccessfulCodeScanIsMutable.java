/*
 * Singleton Glide cache key that writes no bytes into the disk cache digest, so it adds nothing to
 * any key it is combined with; Main$ACTIVITY_TYPE returns the one shared instance.
 */
package o;

import java.security.MessageDigest;

public final class ensureOnSuccessfulCodeScanIsMutable implements com.bumptech.glide.load.Key {
    private static final ensureOnSuccessfulCodeScanIsMutable INSTANCE = new ensureOnSuccessfulCodeScanIsMutable();

    public static ensureOnSuccessfulCodeScanIsMutable Main$ACTIVITY_TYPE() {
        return INSTANCE;
    }

    private ensureOnSuccessfulCodeScanIsMutable() {
    }

    /**
     * Intentionally writes nothing, so two uses of this key always hash identically.
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
