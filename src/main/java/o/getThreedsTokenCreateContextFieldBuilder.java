/*
 * Hit tests for rounded shapes. The first method checks a point against an outline path. The
 * second checks whether a point lies in an ellipse.
 */
package o;

public final class getThreedsTokenCreateContextFieldBuilder {

    // Tests a small square around (f, f2) against the outline; true when it lies outside
    static final boolean getDescriptor(getBadgeFieldBuilder outline, float f, float f2, getBadgeFieldBuilder touchPath, getBadgeFieldBuilder resultPath) {
        // The square is 0.01 across, centred on the point.
        getRightImage touchRect = new getRightImage(f - 0.005f, f2 - 0.005f, f + 0.005f, f2 + 0.005f);
        if (touchPath == null) {
            // Callers may pass paths to reuse; a null one is replaced with a fresh setRightImage.
            touchPath = (getBadgeFieldBuilder) new setRightImage((byte) 0);
        }
        touchPath.forNumber(touchRect);
        if (resultPath == null) {
            resultPath = (getBadgeFieldBuilder) new setRightImage((byte) 0);
        }
        // Combines outline and touch square with the operation from
        // getBadgeBuilder.Main$ACTIVITY_TYPE().
        resultPath.$values(outline, touchPath, getBadgeBuilder.Main$ACTIVITY_TYPE());
        boolean empty = resultPath.getDescriptor();
        resultPath.getDescriptorForType();
        touchPath.getDescriptorForType();
        return !empty;
    }

    static final boolean getDescriptor(float f, float f2, long j, float f3, float f4) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        float radiusX = access$301002.getDescriptor(j);
        float radiusY = access$301002.$values(j);
        // Normalised ellipse equation. E.g. radii 10 and 5 with offset (6, 3) give 0.36 + 0.36 =
        // 0.72, which is at most 1, so the point is inside.
        return ((f5 * f5) / (radiusX * radiusX)) + ((f6 * f6) / (radiusY * radiusY)) <= 1.0f;
    }
}
