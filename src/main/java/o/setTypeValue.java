/*
 * Holds three shared Main$AuthSDKMetadata curves that are built once and returned from static
 * getters. forNumber gives the (0.4, 0.2) curve, Main$ACTIVITY_TYPE the (0.0, 0.2) curve, and
 * getDescriptor the identity easing.
 */
package o;

public final class setTypeValue {
    private static final Main$AuthSDKMetadata CURVE_STANDARD = new setIdpIdBytes(0.4f, 0.2f);
    private static final Main$AuthSDKMetadata CURVE_DECELERATE = new setIdpIdBytes(0.0f, 0.2f);
    private static final Main$AuthSDKMetadata CURVE_LINEAR;

    static {
        // created but never exposed
        new setIdpIdBytes(0.4f, 1.0f);
        // Reuses the identity easing singleton instead of building a new curve object.
        CURVE_LINEAR = setTypeValue$getDescriptor.Main$ACTIVITY_TYPE;
    }

    public static final Main$AuthSDKMetadata forNumber() {
        return CURVE_STANDARD;
    }

    public static final Main$AuthSDKMetadata Main$ACTIVITY_TYPE() {
        return CURVE_DECELERATE;
    }

    public static final Main$AuthSDKMetadata getDescriptor() {
        return CURVE_LINEAR;
    }
}
