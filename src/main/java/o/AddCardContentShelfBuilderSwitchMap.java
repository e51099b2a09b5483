/*
 * Maps the ordinals of getMiddleOrBuilder.forNumber constants to small case numbers for switch
 * statements; any constant not listed keeps 0.
 */
package o;

public final class AddCardContentShelfBuilderSwitchMap {
    /**
     * Sized from values() so every ordinal has a slot: APPLY_CROP_ROTATE_AND_MIRRORING gets 1 and
     * USE_SURFACE_TEXTURE_TRANSFORM gets 2.
     */
    public static final int[] placementOrdinals = new int[getMiddleOrBuilder.forNumber.values().length];

    static {
        // Constants missing at runtime are skipped.
        try {
            placementOrdinals[getMiddleOrBuilder.forNumber.APPLY_CROP_ROTATE_AND_MIRRORING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            placementOrdinals[getMiddleOrBuilder.forNumber.USE_SURFACE_TEXTURE_TRANSFORM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
