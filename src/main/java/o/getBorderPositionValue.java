/*
 * Holds nine transform parts: anchor, position, scale, rotation, opacity, start and end opacity,
 * skew and skew angle. Each part may be null, and the no-argument constructor leaves all nine
 * null.
 */
package o;

import android.graphics.PointF;

public final class getBorderPositionValue implements getSubItemOrBuilderList {
    public final access$273300 getDescriptor;
    public final getMetadata<PointF, PointF> forNumber;
    public final access$273500 values;
    public final access$273000 Main$1;
    public final access$273102 $values;
    public final access$273000 valueOf;
    public final access$273000 Main$ACTIVITY_TYPE;
    public final access$273000 internalGetValueMap;
    public final access$273000 getDescriptorForType;

    public getBorderPositionValue() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, without copying or checking it, so every field may be null.
     */
    public getBorderPositionValue(access$273300 anchor, getMetadata<PointF, PointF> position, access$273500 scale, access$273000 rotation, access$273102 opacity, access$273000 startOpacity, access$273000 endOpacity, access$273000 skew, access$273000 skewAngle) {
        this.getDescriptor = anchor;
        this.forNumber = position;
        this.values = scale;
        this.Main$1 = rotation;
        this.$values = opacity;
        this.valueOf = startOpacity;
        this.Main$ACTIVITY_TYPE = endOpacity;
        this.internalGetValueMap = skew;
        this.getDescriptorForType = skewAngle;
    }

    /**
     * Always returns null for any drawable and layer, whatever the fields hold.
     */
    public final getBottomInfoBuilder $values(access$18302 drawable, clearExpandButton layer) {
        return null;
    }
}
