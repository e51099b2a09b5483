package o;

import java.security.MessageDigest;

/**
 * Stateless singleton with a private constructor; obtain it through Main$ACTIVITY_TYPE().
 */
public final class ensureOnSuccessfulCodeScanIsMutable implements access$145200 {
    private static final ensureOnSuccessfulCodeScanIsMutable INSTANCE = new ensureOnSuccessfulCodeScanIsMutable();

    public static ensureOnSuccessfulCodeScanIsMutable Main$ACTIVITY_TYPE() {
        return INSTANCE;
    }

    private ensureOnSuccessfulCodeScanIsMutable() {
    }

    /**
     * Writes nothing into the digest, so a digest updated with this signature is left as it was.
     */
    @Override
    public final void Main$ACTIVITY_TYPE(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
