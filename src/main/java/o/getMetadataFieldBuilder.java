/*
 * Describes a rectangle shape: a name, PointF sources for position and size, a type and a boolean
 * flag. $values turns this description into drawable content by creating an access$352400 bound to
 * the drawable, the layer and this shape. toString prints only position and size.
 */
package o;

import android.graphics.PointF;

public final class getMetadataFieldBuilder implements getSubItemOrBuilderList {
    public final String getDescriptor;
    public final getMetadata<PointF, PointF> $values;
    public final getMetadata<PointF, PointF> forNumber;
    public final access$273000 Main$1;
    public final boolean Main$ACTIVITY_TYPE;

    public getMetadataFieldBuilder(String str, getMetadata<PointF, PointF> position, getMetadata<PointF, PointF> size, access$273000 type, boolean z) {
        this.getDescriptor = str;
        this.$values = position;
        this.forNumber = size;
        this.Main$1 = type;
        this.Main$ACTIVITY_TYPE = z;
    }

    @Override
    public final getBottomInfoBuilder $values(access$18302 lottieDrawable, clearExpandButton baseLayer) {
        return new access$352400(lottieDrawable, baseLayer, this);
    }

    @Override
    public final String toString() {
        return "RectangleShape{position=" + this.$values + ", size=" + this.forNumber + '}';
    }
}
