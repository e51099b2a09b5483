/*
 * Static helpers over a getLayoutSpacingOrBuilder. One picks a long value, two test whether its
 * Main$1 position falls outside a size taken from a long, and two test opposite combinations of
 * its boolean flags. The bounds tests split the position into x and y through access$301202, and
 * the size into limits through access$120502, before comparing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setItems {
    /**
     * Starts from access$301202.getDescriptor of the position and valueOf; when z is false and
     * either $values flag is set, that result is discarded for the fixed
     * access$301202.Main$ACTIVITY_TYPE() value.
     */
    public static final long Main$ACTIVITY_TYPE(getLayoutSpacingOrBuilder getlayoutspacingorbuilder, boolean z) {
        long j = getlayoutspacingorbuilder.valueOf;
        long descriptor = access$301202.getDescriptor(getlayoutspacingorbuilder.Main$1, j);
        if (!z && (getlayoutspacingorbuilder.$values.forNumber || getlayoutspacingorbuilder.$values.getDescriptor)) {
            access$301202._1 companion = access$301202.$values;
            descriptor = access$301202.Main$ACTIVITY_TYPE();
        }
        return descriptor;
    }

    // True when the position lies outside the given bounds.
    public static final boolean getDescriptor(getLayoutSpacingOrBuilder getlayoutspacingorbuilder, long j) {
        Intrinsics.checkNotNullParameter(getlayoutspacingorbuilder, "");
        long j2 = getlayoutspacingorbuilder.Main$1;
        float x = access$301202.internalGetValueMap(j2);
        float y = access$301202.getDescriptorForType(j2);
        int maxX = access$120502.Main$ACTIVITY_TYPE(j);
        int maxY = access$120502.forNumber(j);
        // Bounds are inclusive: with maxX 100, an x of 0 or 100 is inside, while -0.5 or 100.5 is
        // outside.
        return x < 0.0f || x > ((float) maxX) || y < 0.0f || y > ((float) maxY);
    }

    // True when the position lies outside the given bounds widened by the given margin.
    public static final boolean Main$1(getLayoutSpacingOrBuilder getlayoutspacingorbuilder, long j, long j2) {
        Intrinsics.checkNotNullParameter(getlayoutspacingorbuilder, "");
        int findValueByNumber = getlayoutspacingorbuilder.findValueByNumber;
        mergeColor.getDescriptor companion = mergeColor.$values;
        // The margin applies only when findValueByNumber matches mergeColor.Main$ACTIVITY_TYPE();
        // any other value falls back to the unwidened test.
        if (!mergeColor.Main$1(findValueByNumber, mergeColor.Main$ACTIVITY_TYPE())) {
            return getDescriptor(getlayoutspacingorbuilder, j);
        }
        long j3 = getlayoutspacingorbuilder.Main$1;
        float x = access$301202.internalGetValueMap(j3);
        float y = access$301202.getDescriptorForType(j3);
        // Each axis is widened on both sides: with maxX 100 and a horizontal margin of 10, x
        // counts as inside from -10 to 110.
        float minX = -getBackgroundImageFieldBuilder.forNumber(j2);
        float maxX = ((float) access$120502.Main$ACTIVITY_TYPE(j)) + getBackgroundImageFieldBuilder.forNumber(j2);
        float minY = -getBackgroundImageFieldBuilder.Main$1(j2);
        float maxY = ((float) access$120502.forNumber(j)) + getBackgroundImageFieldBuilder.Main$1(j2);
        return x < minX || x > maxX || y < minY || y > maxY;
    }

    public static final boolean Main$1(getLayoutSpacingOrBuilder getlayoutspacingorbuilder) {
        Intrinsics.checkNotNullParameter(getlayoutspacingorbuilder, "");
        // True only with both $values flags clear, internalGetValueMap false and getDescriptor
        // true; the next method needs the opposite pair of those two flags, so at most one of the
        // two methods returns true.
        return (!getlayoutspacingorbuilder.$values.forNumber && !getlayoutspacingorbuilder.$values.getDescriptor) && !getlayoutspacingorbuilder.internalGetValueMap && getlayoutspacingorbuilder.getDescriptor;
    }

    public static final boolean getDescriptor(getLayoutSpacingOrBuilder getlayoutspacingorbuilder) {
        Intrinsics.checkNotNullParameter(getlayoutspacingorbuilder, "");
        return (!getlayoutspacingorbuilder.$values.forNumber && !getlayoutspacingorbuilder.$values.getDescriptor) && getlayoutspacingorbuilder.internalGetValueMap && !getlayoutspacingorbuilder.getDescriptor;
    }
}
