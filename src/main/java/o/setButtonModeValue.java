/*
 * Geometry helpers for getRightImage rectangles and long-packed points. One maps a rectangle's two
 * corners through a coordinates object and builds a rectangle from the results. The other tests
 * whether a point lies inside a rectangle, edges included.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setButtonModeValue {
    public static final getRightImage Main$ACTIVITY_TYPE(access$360302 coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "");
        // The forNumber/getDescriptor pair of the bounds is used as the first corner, and
        // $values/Main$ACTIVITY_TYPE as the second.
        getRightImage bounds = getAppInstallIdBytes.$values(coordinates);
        float f = bounds.forNumber;
        float f2 = bounds.getDescriptor;
        long xBits = Float.floatToIntBits(f);
        // Packs x into the high 32 bits and y into the low 32 bits. The 0xffffffffL mask stops
        // sign extension from overwriting x: y = -1.0f has bits 0xBF800000, which would fill the
        // top 32 bits when widened without the mask.
        long mapPointOnto = coordinates.Main$1(access$301202.getDescriptor(Float.floatToIntBits(f2) & 0xffffffffL | xBits << 32));
        float f3 = bounds.$values;
        float f4 = bounds.Main$ACTIVITY_TYPE;
        long mapPointOnto2 = coordinates.Main$1(access$301202.getDescriptor((long) Float.floatToIntBits(f3) << 32
                | 0xffffffffL & Float.floatToIntBits(f4)));
        // Unpacks the mapped corners the same way: internalGetValueMap yields x and
        // getDescriptorForType yields y.
        float unpackX = access$301202.internalGetValueMap(mapPointOnto);
        float unpackY = access$301202.getDescriptorForType(mapPointOnto);
        float unpackX2 = access$301202.internalGetValueMap(mapPointOnto2);
        return new getRightImage(unpackX, unpackY, unpackX2, access$301202.getDescriptorForType(mapPointOnto2));
    }

    public static final boolean Main$1(getRightImage floatRect, long j) {
        Intrinsics.checkNotNullParameter(floatRect, "");
        float f = floatRect.forNumber;
        float f2 = floatRect.$values;
        float x = access$301202.internalGetValueMap(j);
        boolean z = false;
        // Both tests are inclusive, so with forNumber 0 and $values 10 a point at x = 10 passes.
        // If forNumber is greater than $values, no x passes.
        if (f <= x && x <= f2) {
            float f3 = floatRect.getDescriptor;
            float f4 = floatRect.Main$ACTIVITY_TYPE;
            float y = access$301202.getDescriptorForType(j);
            if (f3 <= y && y <= f4) {
                z = true;
            }
        }
        return z;
    }
}
